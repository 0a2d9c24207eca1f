/*
 * Serializable result returning the profile entries as an array.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDgetProfile_OUT extends Serializable {
	
	public Robj_interface_EXDProfile[] getAllRobjProfile();

}
