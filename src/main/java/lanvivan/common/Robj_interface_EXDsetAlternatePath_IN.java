/*
 * Serializable request built by setting an alternate-path entry.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDsetAlternatePath_IN extends Serializable {

	public void setRobjAlternatePath(Robj_interface_EXDAlternatePath peer);
	
}
