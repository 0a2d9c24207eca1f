/*
 * Read-only profile entry keyed by an integer ID, giving vendor and product strings, a byte path
 * mode, an owner-right flag and four devidvalid bytes.
 */
package lanvivan.common;

public interface Robj_interface_EXDProfile {
	
	public int getProfileID();
	
	public String getVender();
	
	public String getProduct();
	
	public byte getPathMode();
	
	public boolean isSupportOwnerRight();
	
	public byte getDevidvalid();
	
	public byte getDevidvalid1();
	
	public byte getDevidvalid2();
	
	public byte getDevidvalid3();

}
