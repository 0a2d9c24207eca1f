package lanvivan.common;

/**
 * This is the interface class input parameter to create paired.
 * 
 */
public interface Robj_interface_RJiHAsetCreatePair_IN {
	/**
	 * Set one of paired parameter for paired.
	 * 
	 * @param param
	 *            list of pair parameters.
	 */
	public void setPairParam(Robj_interface_RJiHAsetCreatePairsList param);
}
