package lanvivan.common;

/**
 * This is the interface class input parameter to get history all pair
 * information.
 * 
 */
public interface Robj_interface_RJiHAgetHistory_IN {
	/**
	 * Set History all Paired parameter
	 * 
	 * @param param
	 *            Parameter for getting history.
	 */
	public void setParam(Robj_interface_RJiInputHAHistoryParam param);
}
