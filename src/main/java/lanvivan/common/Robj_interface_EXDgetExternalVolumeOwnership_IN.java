/*
 * Serializable request type for reading external-volume ownership; it declares no methods.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDgetExternalVolumeOwnership_IN extends Serializable {
}
