package lanvivan.common;

/**
 * This is the interface class input parameter to change paired I/O mode.
 * 
 */
public interface Robj_interface_RJiHAsetIOMode_IN {
	/**
	 * Set arrays of paired parameters to change paired I/O mode.
	 * 
	 * @param param
	 *            array of setting paired parameters.
	 */
	public void setPairParam(Robj_interface_RJiHAsetIOModeList param);
}
