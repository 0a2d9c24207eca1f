package lanvivan.common;

/**
 * This is the interface class input parameter to restore paired.
 * 
 */
public interface Robj_interface_RJiHAsetReconstructPairsList {
	/**
	 * Set arrays of setting paired parameters to restore paired.
	 * 
	 * @param param
	 *            array of paired parameters.
	 */
	public void setPairParam(Robj_interface_RJiHAsetReconstructPair[] param);
}
