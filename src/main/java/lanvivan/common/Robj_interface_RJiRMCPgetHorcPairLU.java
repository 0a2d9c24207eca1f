package lanvivan.common;

/**
 * This is the interface class of Logical Unit of Paired volume.
 */
public interface Robj_interface_RJiRMCPgetHorcPairLU {
	/**
	 * Get port number of the volume.
	 * @return port number of the volume.
	 */
	public int getPortNo();

	/**
	 * Get group number of the volume.
	 * @return group number of the volume.
	 */
	public int getGroupNo();

	/**
	 * Get logical unit number of the volume.
	 * @return logical unit number of the volume.
	 */
	public int getLUN();
}
