/*
 * Reads Fb4 and Pg as separate shorts.
 */
package lanvivan.common;

//----------------------------------------------------------------------------
//  PGIndexクラス
//----------------------------------------------------------------------------
public interface Robj_interface_RJiPGIndex
{

	public short getSFb4();
	public short getSPg();
	/**
	 * Writes both parts in one call; neither can be set alone.
	 */
	public void setPGIndex(short fb4,short pg);
	
}
