package lanvivan.common;

/**
 * This is the interface class input parameter to delete paired.
 * 
 */
public interface Robj_interface_RJiHAsetDeletePair_IN {
	/**
	 * Set one of paired parameter to delete pair.
	 * 
	 * @param param
	 *            list of pair parameters.
	 */
	public void setPairParam(Robj_interface_RJiHAsetDeletePairsList param);
}
