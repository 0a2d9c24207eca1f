/*
 * Serializable result holding the external-volume ownership records as an array.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDgetExternalVolumeOwnership_OUT extends Serializable {

    Robj_interface_EXDExternalVolumeOwnership[] getRobjDataList();
}
