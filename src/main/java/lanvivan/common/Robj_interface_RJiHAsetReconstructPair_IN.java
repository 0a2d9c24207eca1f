package lanvivan.common;

/**
 * This is the interface class input parameter to restore paired.
 * 
 */
public interface Robj_interface_RJiHAsetReconstructPair_IN {
	/**
	 * Set one array for restore paired.
	 * 
	 * @param param
	 *            setting paired array.
	 */
	public void setPairParam(Robj_interface_RJiHAsetReconstructPairsList param);
}
