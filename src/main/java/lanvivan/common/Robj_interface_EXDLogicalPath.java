/*
 * Serializable contract for one logical path, holding a LUN, a priority with details, a status and
 * an asymmetric access state, and linked to a physical path by an integer ID.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDLogicalPath extends Serializable{
	/**
	 * Pairs with setPhysicalpathID; both use a plain int ID, not a physical path object.
	 */
	public int referPhysicalPathID();

	public int getLun();
	
	public byte getPriority();
	
	public int getStatus();
	
	public void setPhysicalpathID(int id);

	/**
	 * Copies through a method named Robj_copy instead of clone, returning the interface type.
	 */
	public Robj_interface_EXDLogicalPath Robj_copy();
	
	public void setPriority(byte priority);

	public void setStatus(int status);
	
	public byte getAsymmetricAccessState();

	public void setLun(int lun);

	byte getPriorityDetails();

	void setPriorityDetails(byte priorityDetails);
}
