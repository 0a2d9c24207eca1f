/*
 * Serializable result returning the EXD add-volume entries as an array.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDsetAddVolumeForEXD_OUT extends Serializable {

	public Robj_interface_EXDAddVolumeForEXD[] getAllRobjAddVolumeForEXD();

}
