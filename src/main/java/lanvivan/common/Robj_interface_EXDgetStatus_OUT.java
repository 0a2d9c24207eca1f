/*
 * Serializable result holding the status entries as an array.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDgetStatus_OUT extends Serializable {
    Robj_interface_EXDStatus[] getRobjStatus();
}
