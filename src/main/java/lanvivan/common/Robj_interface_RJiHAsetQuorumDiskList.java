package lanvivan.common;

/**
 * This is the interface class of input parameter for setting quorum disk.
 * 
 */
public interface Robj_interface_RJiHAsetQuorumDiskList {
	/**
	 * Set one array for setting.
	 * 
	 * @param param
	 *            array of setting.
	 */
	public void setPairParam(Robj_interface_RJiHAsetQuorumDisk[] param);

	/**
	 * Set operation of setting quorum disk.
	 * 
	 * @param param
	 *            operation.
	 */
	public void setOperation(int param);
}
