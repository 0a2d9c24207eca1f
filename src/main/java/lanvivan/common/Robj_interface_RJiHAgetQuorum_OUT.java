/*
 * Output wrapper whose only method returns the quorum disk list.
 */
package lanvivan.common;

public interface Robj_interface_RJiHAgetQuorum_OUT {
	public Robj_interface_RJiHAgetQuorumList getDataObject();
}
