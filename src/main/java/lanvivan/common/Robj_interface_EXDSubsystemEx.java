/*
 * Writable subsystem that adds setters for its three strings and a get/set pair for an integer
 * profile ID.
 */
package lanvivan.common;

public interface Robj_interface_EXDSubsystemEx extends Robj_interface_EXDSubsystem{

	public int getProfileID() ;
	
	public void setVendor(String vendor);
	
	public void setProduct(String product) ;
	
	public void setSerialNumber(String serialNumber) ;
	
	public void setProfileID(int profileID) ;
	
}
