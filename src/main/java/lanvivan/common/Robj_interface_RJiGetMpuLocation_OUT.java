/*
 * Output contract that returns the information for every MPU as a single array.
 */
package lanvivan.common;

//----------------------------------------------------------------------------
//  各種情報取得呼び出しクラス インターフェース
//-----------------------------------------------------------------------------
public interface Robj_interface_RJiGetMpuLocation_OUT
{
    public Robj_interface_RJiMpuInfo[]   getAllMpuInfo();
}
