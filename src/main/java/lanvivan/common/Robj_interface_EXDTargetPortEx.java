/*
 * Writable target port that adds setters for WWN and subsystem, plus a get/set pair for an integer
 * WWN ID.
 */
package lanvivan.common;

public interface Robj_interface_EXDTargetPortEx extends Robj_interface_EXDTargetPort{

	public void setWwn(byte[] wwn) ;
	
	public void setSubsystem(Robj_interface_EXDSubsystem subsystem) ;
	
	public int getWWNID();

	public void setWWNID(int wwnId) ;
	
}
