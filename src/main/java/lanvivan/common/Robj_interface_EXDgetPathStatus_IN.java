/*
 * Serializable request type for a path-status query; it declares no methods.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDgetPathStatus_IN extends Serializable {
	
}
