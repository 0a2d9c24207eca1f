/*
 * Serializable result holding the path status entries as an array.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDgetPathStatus_OUT extends Serializable {
    Robj_interface_EXDPathStatus[] getRobjPathStatus();
}
