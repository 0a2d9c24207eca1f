/*
 * Serializable request built by setting an EXD add-volume entry; unlike setAddVolume_IN, it has no
 * getSize.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDsetAddVolumeForEXD_IN extends Serializable {

	public void setRobjAddVolume(Robj_interface_EXDAddVolumeForEXD peer);

}
