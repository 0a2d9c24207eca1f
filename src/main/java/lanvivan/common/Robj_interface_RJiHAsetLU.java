package lanvivan.common;

/**
 * This is the interface class input parameter to Logical Unit of Paired
 * 
 */
public interface Robj_interface_RJiHAsetLU {
	/**
	 * Get port number of the volume.
	 * 
	 * @return port number of the volume.
	 */
	public int getPortNo();

	/**
	 * Get group number of the volume.
	 * 
	 * @return group number of the volume.
	 */
	public int getGroupNo();

	/**
	 * Get logical unit number of the volume.
	 * 
	 * @return logical unit number of the volume.
	 */
	public int getLUN();

	/**
	 * Get LDKC number of the volume.
	 * 
	 * @return LDKC number of the volume.
	 */
	public int getLDKC();

	/**
	 * Get CU of the volume.
	 * 
	 * @return CU of the volume.
	 */
	public int getCU();

	/**
	 * Get LDEV number of the volume.
	 * 
	 * @return LDEV number of the volume.
	 */
	public int getLDEV();

	/**
	 * Set port number of the volume.
	 * 
	 * @param param
	 *            port number for paired.
	 */
	public void setPort(int param);

	/**
	 * Set group number of the volume.
	 * 
	 * @param param
	 *            group number for paired.
	 */
	public void setHostGroup(int param);

	/**
	 * Set logical unit number of the volume.
	 * 
	 * @param param
	 *            logical unit number of the volume.
	 */
	public void setLUN(int param);

	/**
	 * Set LDKC number of the volume.
	 * 
	 * @param param
	 *            LDKC number for paired.
	 */
	public void setLDKC(int param);

	/**
	 * Set CU of the volume.
	 * 
	 * @param param
	 *            CU for paired.
	 */
	public void setCU(int param);

	/**
	 * Set LDEV number of the volume.
	 * 
	 * @param param
	 *            LDEV number for paired.
	 */
	public void setLDEV(int param);
}
