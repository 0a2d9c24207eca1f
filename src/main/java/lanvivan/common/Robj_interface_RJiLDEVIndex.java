package lanvivan.common;

//----------------------------------------------------------------------------
//  LDEVIndexクラス
//----------------------------------------------------------------------------
public interface Robj_interface_RJiLDEVIndex extends Robj_interface_RJiCUIndex
{

	/**
	 * Extends the CU index; setLDEVIndex sets LDKC, CU and LDEV together in one call.
	 */
	public short getSLDEV();
	public void setSLDEV(short ldev);
	/**
	 * Sets LDKC, CU and LDEV in one call.
	 */
	public void setLDEVIndex(short ldkc,short cu,short ldev);
	
}
