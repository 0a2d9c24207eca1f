package lanvivan.common;

/**
 * This is the interface class input parameter to setting quorum disk.
 * 
 */
public interface Robj_interface_RJiHAsetQuorumDisk {
	/**
	 * Set quorum disk ID for setting quorum disk.
	 * 
	 * @param param
	 *            ID of quorum disk.
	 */
	public void setID(int param);

	/**
	 * Set serial number of DKC chipped quorum disk for setting quorum disk.
	 * 
	 * @param param
	 *            serial number of DKC chipped quorum disk.
	 */
	public void setPairSN(String param);

	/**
	 * Set DKC model number of DKC chipped quorum disk for setting quorum disk.
	 * 
	 * @param param
	 *            DKC model number of DKC chipped quorum disk.
	 */
	public void setPairModel(int param);

	/**
	 * Set LDEV FCU of quorum disk for setting quorum disk.
	 * 
	 * @param param
	 *            LDEV FCU of quorum disk.
	 */
	public void setLDEV(int param);

	/**
	 * Set options for setting quorum disk.
	 * 
	 * @param param
	 *            options.
	 */
	public void setOption(int[] param);

}
