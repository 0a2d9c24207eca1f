/*
 * Read-only contract for basic CHA mount data: an ID, a location string, chassis and SCL values,
 * and package type.
 */
package lanvivan.common;

//----------------------------------------------------------------------------
//  CHAマウント基本情報取得期待量アウトオブクラス群
//----------------------------------------------------------------------------

public interface Robj_interface_RJiChaInfo {
	public short getSID();
	public String getStrLocation();
	public short getSChassis();
	public short getSCL();
	public byte getByCHAPackageType();
}
