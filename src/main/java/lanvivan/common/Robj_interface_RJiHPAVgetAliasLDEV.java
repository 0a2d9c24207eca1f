package lanvivan.common;

/**
 * This is the output interface class of AliasLDEV per CU.
 * 
 */
public interface Robj_interface_RJiHPAVgetAliasLDEV extends Robj_interface_RJiCUIndex {
	/**
	 * Get array of AliasLDEV.
	 * 
	 * @return array of AliasLDEV.
	 */
	public Robj_interface_RJiHPAVgetAliasLDEVInfo[] getAliasLDEVClass();

}
