package lanvivan.common;

/**
 * Adds the setter for the LUN.
 */
public interface Robj_interface_EXDDeviceEx extends Robj_interface_EXDDevice {

	/**
	 * The only setter for the LUN; EXDDevice itself declares none.
	 */
	public void setLun(int lun);

}
