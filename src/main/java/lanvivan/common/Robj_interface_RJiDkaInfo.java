/*
 * Read-only contract for basic DKA mount data: an ID, a location string, and chassis and SCL
 * values, with no package type.
 */
package lanvivan.common;

//----------------------------------------------------------------------------
//  DKAマウント基本情報取得期待量アウトオブクラス群
//----------------------------------------------------------------------------
public interface Robj_interface_RJiDkaInfo
{
    public short            getSID();
    public String            getStrLocation();
    public short            getSChassis();
    public short            getSCL();
}
