/*
 * Serializable request built by setting an external port, plus an integer getSize.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDgetDiscoveryTargetPort_IN extends Serializable {
	
	public void setRobjExternalPort(Robj_interface_EXDExternalPort port);
	
	public int getSize();

}
