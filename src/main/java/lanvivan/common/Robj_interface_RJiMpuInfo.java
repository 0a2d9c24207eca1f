/*
 * Read-only contract of four getters: three return short, getStrLocation returns a String, and no
 * setters are declared.
 */
package lanvivan.common;

//----------------------------------------------------------------------------
//  MPUマウント基本情報取得期待量アウトオブクラス群
//----------------------------------------------------------------------------
public interface Robj_interface_RJiMpuInfo
{
    public short            getSID();
    public String            getStrLocation();
    public short            getSChassis();
    public short            getSCL();
}
