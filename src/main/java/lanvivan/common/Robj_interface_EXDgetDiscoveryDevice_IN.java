/*
 * Serializable request built by setting a cross-subsystem path, plus an integer getSize.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDgetDiscoveryDevice_IN extends Serializable {

	public void setRobjCrossSubsystemPath(Robj_interface_EXDCrossSubsystemPath path);
	
	public int getSize();

}
