/*
 * Serializable read-only view of a logical path's integer status and whether it is normal.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDLogicalPathStatus extends Serializable{

	public int getStatus();
	
	public boolean isNormal();
}
