/*
 * Serializable result that returns the discovered devices, as an array, for the cross-subsystem
 * path passed in.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDgetDiscoveryDevice_OUT extends Serializable {
	
	public Robj_interface_EXDDevice[] getAllRobjEXDDevice(
			Robj_interface_EXDCrossSubsystemPath crossSubsystemPath);
	
}
