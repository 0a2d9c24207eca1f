package lanvivan.common;

/**
 * This is the interface class input parameter to change paired I/O mode.
 * 
 */
public interface Robj_interface_RJiHAsetIOModeList {
	/**
	 * Set one array of setting paired parameters to change paired I/O mode.
	 * 
	 * @param param
	 *            array of setting paired.
	 */
	public void setPairParam(Robj_interface_RJiHAsetIOMode[] param);
}
