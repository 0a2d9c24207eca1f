package lanvivan.common;

//----------------------------------------------------------------------------
//  CLPR名管理クラス
//----------------------------------------------------------------------------
public interface Robj_interface_RJiCLPRName
{
	/**
	 *	CLPRIndex SomtiCLPR を返す。
	 *	@return 	short CLPRIndex
	 */
	public short		getSCLPR();

	/**
	 *	CLPR名をStringで返す。
	 *	@return 	String CLPR名
	 */
	public String		getCLPRName();

	/**
	 *	CLPRIndexをsetする。（SomtiCLPR）
	 *	@param 		sclpr		CLPRIndex
	 */
	public void		setSCLPR(short sclpr);

	/**
	 *	CLPR名をStringで登録する。
	 *	@param 		clprname	CLPR名
	 */
	public void		setCLPRName(String clprname);

}
