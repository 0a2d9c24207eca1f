/*
 * Serializable request type for a profile query; it declares no methods.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDgetProfile_IN extends Serializable {
	
}
