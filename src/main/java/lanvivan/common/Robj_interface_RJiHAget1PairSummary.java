package lanvivan.common;

/**
 * This interface is for one pair.
 * 
 */
public interface Robj_interface_RJiHAget1PairSummary extends Robj_interface_RJiLDEVIndex {
	/**
	 * Get LDEV of Primary Volume attached this pair.
	 * 
	 * @return LDEV of Primary Volume attached this pair.
	 */
	public int getLDEV();

	/**
	 * Get LDEV of Secondary Volume attached this pair.
	 * 
	 * @return LDEV of Secondary Volume attached this pair.
	 */
	public int getPairLDEV();

	/**
	 * Get attribute of Primary Volume.
	 * 
	 * @return attribute of Primary Volume.
	 */
	public int getAttr();

	/**
	 * Get attribute of Secondary Volume.
	 * 
	 * @return attribute of Secondary Volume.
	 */
	public int getPairLDEVAttr();

	/**
	 * Get Logical Unit information of Secondary Volume.
	 * 
	 * @return Logical Unit information of Secondary Volume.
	 */
	public Robj_interface_RJiRMCPgetHorcPairLU getPairLU();

	/**
	 * Get synchronous status.
	 * 
	 * @return synchronous status.
	 */
	public int getPairStatus();

	/**
	 * Get serial number of DKC chipped of Secondary Volume.
	 * 
	 * @return serial number of DKC chipped of Secondary Volume.
	 */
	public String getPairSN();

	/**
	 * Get SSID of Secondary Volume.
	 * 
	 * @return SSID of Secondary Volume.
	 */
	public int getPairSSID();

	/**
	 * Get DKC model number of DKC chipped of Secondary Volume.
	 * 
	 * @return DKC model number of DKC chipped of Secondary Volume.
	 */
	public int getPairModel();

	/**
	 * Get synchronous ratio.
	 * 
	 * @return synchronous ratio.
	 */
	public int getCorrespondRate();

	/**
	 * Get Paired date.
	 * 
	 * @return Paired date.
	 */
	public String getCreatePairAt();

	/**
	 * Get status updated date.
	 * 
	 * @return status updated date.
	 */
	public String getStatusChangeAt();

	/**
	 * Get copy completed date.
	 * 
	 * @return copy completed date.
	 */
	public String getCopyCompleteTime();

	/**
	 * Check quorum disk is disabled or not.
	 * 
	 * @return true if disabled.false is not disabled.
	 */
	public boolean isQuorumDisabled();

	/**
	 * Get quorum disk ID.
	 * 
	 * @return quorum disk ID.
	 */
	public int getQuorumID();

	/**
	 * Get if Paired volume is swapped or not.
	 * 
	 * @return if Paired volume is swapped, then return 1.if Paired volume is
	 *         not swapped, then return 0.if cannot know the volume is swapped or
	 *         not, then return -1.
	 */
	public int isSSWS();

	/**
	 * Check does this pair belong to some group or not.
	 * 
	 * @return if this pair belong to some group, then return true.
	 */
	public boolean hasGroup();

	/**
	 * Get Group number attached this pair.
	 * 
	 * @return Group Number.
	 */
	public int getGroup();

	/**
	 * Get pace.
	 * 
	 * @return pace.
	 */
	public int getCopyPace();

	/**
	 * Get HORC group number.
	 * 
	 * @return HORC group number.
	 */
	public int getPathGrp();

	/**
	 * Get mirror number.
	 * 
	 * @return mirror number.
	 */
	public int getMirror();

	/**
	 * Is this pair is lock during pinned track or not.
	 * 
	 * @return obstacle.
	 */
	public int getObstacle();

	/**
	 * get I/O mode.
	 * 
	 * @return I/O mode.
	 */
	public int getIOMode();

	/**
	 * get initial setting.
	 * 
	 * @return initial setting.
	 */
	public int getiInitialSetting();

	/**
	 * get is suspended or not.
	 * 
	 * @return suspended state.
	 */
	public int getiSuspended();

	/**
	 * Is the pair is on the queue during the differential data-copyed to the
	 * pool.
	 * 
	 * @return true if the pair is on the queue during the differential
	 *         data-copyed to the pool, false if the pair isn't the pair is on
	 *         the queue.
	 */
	public boolean isQueue();

	/**
	 * Get options.
	 * 
	 * @return options.
	 */
	public int[] getOption();
}
