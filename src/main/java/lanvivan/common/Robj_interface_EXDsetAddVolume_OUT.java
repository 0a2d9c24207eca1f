/*
 * Serializable result returning the add-volume entries as an array.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDsetAddVolume_OUT extends Serializable {

	public Robj_interface_EXDAddVolume[] getAllRobjAddVolume();
}
