package lanvivan.common;

/**
 * This is the interface class input parameter to setting quorum disk.
 * 
 */
public interface Robj_interface_RJiHAsetQuorumDisk_IN {
	/**
	 * Set array of quorum disk for setting quorum disk.
	 * 
	 * @param param
	 *            array of setting quorum disk.
	 */
	public void setPairParam(Robj_interface_RJiHAsetQuorumDiskList param);
}
