/*
 * Serializable result returning the discovered cross-subsystem paths as an array.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDgetDiscoveryTargetPort_OUT extends Serializable {
	
	public Robj_interface_EXDCrossSubsystemPath[] getAllRobjEXDCrossSubsystemPath() ;

}
