package lanvivan.common;

/**
 * This is the interface class input parameter to pair.
 * 
 */
public interface Robj_interface_RJiHAsetDeletePairsList {
	/**
	 * Set arrays of setting pair parameters.
	 * 
	 * @param param
	 *            array of pairs.
	 */
	public void setPairParam(Robj_interface_RJiHAsetDeletePair[] param);
}
