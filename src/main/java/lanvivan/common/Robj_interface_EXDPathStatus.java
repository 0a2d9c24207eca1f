/*
 * Groups one physical path status with its logical path statuses under an integer ID.
 */
package lanvivan.common;

public interface Robj_interface_EXDPathStatus {

	public int getId();

	public Robj_interface_EXDPhysicalPathStatus getRobjPhysicalPathStatus();

	public Robj_interface_EXDLogicalPathStatus[] getRobjPathStatusList();

}
