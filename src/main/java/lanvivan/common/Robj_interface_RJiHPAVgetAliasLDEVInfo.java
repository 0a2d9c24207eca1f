package lanvivan.common;

/**
 * This is the output interface class of AliasLDEV.
 * 
 */
public interface Robj_interface_RJiHPAVgetAliasLDEVInfo {
	/**
	 * Get LDEV of Baselink.
	 * 
	 * @return LDEV of baselink.
	 */
	public short getSLDEV();

	/**
	 * Get LDEV of AliasLDEV.
	 * 
	 * @return array of LDEV of AliasLDEV.
	 */
	public short[] getAliasLDEVArray();

}
