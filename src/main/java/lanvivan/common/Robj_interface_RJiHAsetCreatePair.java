package lanvivan.common;

/**
 * This is the interface class input parameter to Paired when Paired.
 * 
 */
public interface Robj_interface_RJiHAsetCreatePair {
	/**
	 * Set Logical Unit information of Primary Volume on SVP for Paired.
	 * 
	 * @param param
	 *            Logical Unit information of Primary Volume on SVP.
	 */
	public void setLU_P(Robj_interface_RJiHAsetLU param);

	/**
	 * Set Logical Unit information of Secondary Volume on SVP for Paired.
	 * 
	 * @param param
	 *            Logical Unit information of Secondary Volume on SVP.
	 */
	public void setLU_S(Robj_interface_RJiHAsetLU param);

	/**
	 * Set serial number of DKC chipped of Primary Volume for Paired.
	 * 
	 * @param param
	 *            serial number of DKC chipped of Primary Volume.
	 */
	public void setSN_P(String param);

	/**
	 * Set serial number of DKC chipped of Secondary Volume for Paired.
	 * 
	 * @param param
	 *            serial number of DKC chipped of Secondary Volume.
	 */
	public void setSN_S(String param);

	/**
	 * Set SSID of Primary Volume for Paired.
	 * 
	 * @param param
	 *            SSID of Primary Volume.
	 */
	public void setSSID_P(int param);

	/**
	 * Set DKC model number of DKC chipped of Secondary Volume for Paired.
	 * 
	 * @param param
	 *            DKC model number of DKC chipped of Secondary Volume.
	 */
	public void setModel_S(int param);

	/**
	 * Set copy pace for Paired.
	 * 
	 * @param param
	 *            copy pace.
	 */
	public void setCopyPace(int param);

	/**
	 * Set quorum disk is disabled or not for Paired.
	 * 
	 * @param param
	 *            quorum disk is disabled or not.
	 */
	public void setQuorumDisable(boolean param);

	/**
	 * Set quorum disk ID for Paired.
	 * 
	 * @param param
	 *            quorum disk ID.
	 */
	public void setQuorumID(int param);

	/**
	 * Set mirror number for Paired.
	 * 
	 * @param param
	 *            mirror number.
	 */
	public void setMirror(int param);

	/**
	 * Set HORC group number for Paired.
	 * 
	 * @param param
	 *            HORC group number.
	 */
	public void setPathGrp(int param);

	/**
	 * Set Group number attached this pair for Paired.
	 * 
	 * @param param
	 *            Group number attached this pair.
	 */
	public void setGroup(int param);

	/**
	 * Set group or not for Paired.
	 * 
	 * @param param
	 *            group or not.
	 */
	public void setGroupEnable(boolean param);

	/**
	 * Set Paired mode.
	 * 
	 * @param param
	 *            Paired mode.
	 */
	public void setCreateMode(int param);

	/**
	 * Set : after setting Paired is suspened or not.
	 * 
	 * @param param
	 *            0 : no suspend. 1 : HORC suspended. 5 : delete Creation mode.
	 */
	public void setSuspended(int param);

	/**
	 * Set options
	 * 
	 * @param param
	 *            options.
	 */
	public void setOption(int[] param);
}
