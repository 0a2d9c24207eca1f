/*
 * Serializable result returning the ownership PG operations, each of which carries its integer
 * result.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDsetExternalVolumeOwnership_OUT extends Serializable {
    Robj_interface_EXDPGOperationForOwnership[] getAllRobjResult();
}
