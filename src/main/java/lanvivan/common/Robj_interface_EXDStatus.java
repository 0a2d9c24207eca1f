/*
 * Serializable status of one item by ID, holding its integer status, a normal flag, a byte destage
 * progress and its logical path statuses.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDStatus extends Serializable {

	public int getId();

	public boolean isNormal();

	public int getStatus();

	public byte getDestageProgress();

	public Robj_interface_EXDLogicalPathStatus[] getRobjPathStatusList();

}
