package lanvivan.common;

import java.io.Serializable;

/**
 * The path from an external port to a target port of another subsystem.
 */
public interface Robj_interface_EXDCrossSubsystemPath extends Serializable {

	/**
	 * The source end of the path; getRobjTargetPort gives the far end.
	 */
	public Robj_interface_EXDExternalPort getRobjExternalPort();

	public Robj_interface_EXDTargetPort getRobjTargetPort();

}
