package lanvivan.common;

/**
 * This is the input interface class parameter to Paired separate.
 * 
 */
public interface Robj_interface_RJiHAsetSeparatePairsList {
	/**
	 * Set arrays of the parameters for separating paired
	 * 
	 * @param param
	 *            setting paired parameter arrays.
	 */
	public void setPairParam(Robj_interface_RJiHAsetSeparatePair[] param);
}
