package lanvivan.common;

/**
 * This is the input interface class parameter to Paired separate.
 * 
 */
public interface Robj_interface_RJiHAsetSeparatePair_IN {
	/**
	 * Set array of setting paired parameters to separate paired.
	 * 
	 * @param param
	 *            setting paired parameter array.
	 */
	public void setPairParam(Robj_interface_RJiHAsetSeparatePairsList param);
}
