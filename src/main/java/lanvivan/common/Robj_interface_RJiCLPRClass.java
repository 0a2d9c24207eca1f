package lanvivan.common;

//----------------------------------------------------------------------------
//  CLPRクラス
//----------------------------------------------------------------------------
public interface Robj_interface_RJiCLPRClass
{
	/** PGIndexを返す。 */
	public Robj_interface_RJiPGIndex[] 	getPGIndex();
	/** SomtiCLPRを返す。 */
	public short 			getSCLPR();
	/** CLPR名を返す。 */
	public String 			getCLPRName();
	/** SLPRを返す。 */
	public short 			getSSLPR();
	/** 割り当て済みのCacheサイズをKB単位 double word で返す。*/
	public int              getICacheCapacity();
	/** 割り当て済みのCLPRごとのDCRのサイズをKB単位 double word で返す。*/
	public int              getIDCRCapacity();
	/** CLPRごとのExtent alloc サイズをKByte単位 double word で返す。*/
	public int              getIDCRExtentLimit();
	
}
