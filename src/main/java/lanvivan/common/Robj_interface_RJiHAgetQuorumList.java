package lanvivan.common;

/**
 * This is the output interface of quorum disk informations.
 * 
 */
public interface Robj_interface_RJiHAgetQuorumList {
	/**
	 * Get array of quorum disk.
	 * 
	 * @return array of quorum disk.
	 */
	public Robj_interface_RJiHAgetQuorumDisk[] get_QuorumDisk();
}
