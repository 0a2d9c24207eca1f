package lanvivan.common;

/**
 * This is the interface class parameter to change paired option.
 * 
 */
public interface Robj_interface_RJiHAsetPairsOptionList {
	/**
	 * Set arrays of Paired parameters to set the option.
	 * 
	 * @param param
	 *            array of setting time Paired.
	 */
	public void setPairParam(Robj_interface_RJiHAsetPairOption[] param);
}
