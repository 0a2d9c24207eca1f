/*
 * Physical path record that links an initiator port and a target port by integer IDs and carries a
 * configured flag.
 */
package lanvivan.common;

public interface Robj_interface_EXDPhysicalPath {

	public boolean isConfigured();
	
	public int getId();

	public int referInitiatorPortId();

	public int referTargetPortId();

	public void setId(int id);
	
	public void setTargetPortId(int wwnId);
	
	public void setInitiatorPortId(int wwnId);

}
