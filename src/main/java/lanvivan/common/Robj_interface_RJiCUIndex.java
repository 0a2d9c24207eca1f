/*
 * Adds a CU number to the LDKC index contract; setCUIndex assigns both the LDKC and the CU in one
 * call.
 */
package lanvivan.common;

//----------------------------------------------------------------------------
//  CUIndexクラス
//----------------------------------------------------------------------------
public interface Robj_interface_RJiCUIndex extends Robj_interface_RJiLDKCIndex
{

	public short getSCU();
	public void setSCU(short scu);
	public void setCUIndex(short ldkc,short cu);
	
}
