package lanvivan.common;

/**
 * This is the information interface class quorum disk.
 * 
 */
public interface Robj_interface_RJiHAgetQuorumDisk {
	/**
	 * Get quorum disk ID.
	 * 
	 * @return ID of quorum disk.
	 */
	public int getID();

	/**
	 * Get quorum disk is registered or not.
	 * 
	 * @return true if registered. false if not registered.
	 */
	public boolean isRegistered();

	/**
	 * Get serial number of DKC chipped quorum disk.
	 * 
	 * @return serial number of DKC chipped quorum disk.
	 */
	public String getPairSN();

	/**
	 * Get DKC model number of DKC chipped serial number of quorum disk.
	 * 
	 * @return DKC model number of DKC chipped serial number of quorum disk.
	 */
	public int getPairModel();

	/**
	 * Get LDEV FCU of quorum disk.
	 * 
	 * @return LDEV FCU of quorum disk.
	 */
	public int getLDEV();
}
