/*
 * Serializable vendor, product and serial-number strings of a subsystem, with clone made public.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDSubsystem extends Serializable{

	public String getVendor() ;
	
	public String getProduct() ;
	
	public String getSerialNumber() ;
	
	public Object clone();
}
