/*
 * Serializable result returning alternate-path entries from a call that takes an integer cmd
 * argument.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDsetAlternatePath_OUT extends Serializable {

	public Robj_interface_EXDAlternatePath[] getAllRobjAlternatePath(int cmd);
}
