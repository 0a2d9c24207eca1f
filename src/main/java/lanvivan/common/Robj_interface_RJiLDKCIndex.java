/*
 * Declares a getter and setter pair for one short value, SLDKC.
 */
package lanvivan.common;

//----------------------------------------------------------------------------
//  LDKCIndexクラス
//----------------------------------------------------------------------------
public interface Robj_interface_RJiLDKCIndex
{

	public short getSLDKC();
	public void setSLDKC(short ldkc);
	
}
