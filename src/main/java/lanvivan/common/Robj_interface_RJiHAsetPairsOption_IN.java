package lanvivan.common;

/**
 * This is the interface class input parameter to change paired option.
 * 
 */
public interface Robj_interface_RJiHAsetPairsOption_IN {
	/**
	 * Set arrays of paired parameters to set the option.
	 * 
	 * @param param
	 *            array of setting paired parameters.
	 */
	public void setPairParam(Robj_interface_RJiHAsetPairsOptionList param);
}
