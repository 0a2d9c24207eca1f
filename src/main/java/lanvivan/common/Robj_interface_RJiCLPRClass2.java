package lanvivan.common;

//----------------------------------------------------------------------------
//  CLPR設定変更クラス
//----------------------------------------------------------------------------
public interface Robj_interface_RJiCLPRClass2 extends Robj_interface_RJiCLPRClass,java.io.Serializable
{
	/** PGIndexをセットする。 */
	public void                     setPGIndex(Robj_interface_RJiPGIndex[] pgIndex );

	/** SomtiCLPRをセットする。 */
	public void                     setSCLPR(short sclpr);

	/** CLPR名をセットする。 */
	public void                     setCLPRName(String clprname);

	/** CLPRに割り当て済みのCacheサイズを KB単位 double word でセットする。*/
	public void                     setICacheCapacity(int iCacheCapacity);

	/** CLPRに割り当て済みのDCRのサイズをKB単位 double word でセットする。*/
	public void                     setIDCRCapacity(int iDCRCapacity);

	/** CLPRごとのExtent allocサイズをKByte単位 double word でセットする。*/
	public void                     setIDCRExtentLimit(int iDCRExtentLimit);
	
	/** CLPR作成日を返す。 */
	public String getRegisteredDate();
	
	/** CLPR作成日をセットする。 */
	public void setRegisteredDate(String registeredDate);
}
