/*
 * Read-only integer status of one physical path, as returned inside Robj_interface_EXDPathStatus.
 */
package lanvivan.common;

public interface Robj_interface_EXDPhysicalPathStatus{

	public int getStatus();
	
}
