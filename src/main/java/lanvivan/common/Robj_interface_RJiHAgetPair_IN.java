package lanvivan.common;

/**
 * This is the interface class input parameter to get pair information.
 * 
 */
public interface Robj_interface_RJiHAgetPair_IN {
	/**
	 * Set pair parameter.
	 * 
	 * @param param
	 *            Parameter for getting pair information.
	 */
	public void setParam(Robj_interface_RJiInputHAPairParam param);
}
