/*
 * Serializable request built from add-volume entries, plus an integer getSize.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDsetAddVolume_IN extends Serializable {

	public void setRobjAddVolume(Robj_interface_EXDAddVolume peer);

	public int getSize();

}
