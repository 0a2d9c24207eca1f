package lanvivan.common;

/**
 * This interface is for one data volume.
 * 
 */
public interface Robj_interface_RJiHUR1DataVol {
	/**
	 * get CU and LDEV number.
	 * 
	 * @return CU and LDEV number.
	 */
	public int getCULDEV();

	/**
	 * get port.
	 * 
	 * @return port.
	 */
	public int getPort();

	/**
	 * get host group number.
	 * 
	 * @return host group number.
	 */
	public int getHostGroup();

	/**
	 * get LUN.
	 * 
	 * @return LUN.
	 */
	public int getLun();
}
