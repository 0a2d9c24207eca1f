package lanvivan.common;

/**
 * This is the interface class parameter to get history all pair information.
 */
public interface Robj_interface_RJiInputHAHistoryParam {
	/**
	 * Set the start point of the history to get.
	 * @param param
	 *            start index.
	 */
	public void setStartIndex(int param);

	/**
	 * Set number of history entries to get.
	 * @param param
	 *            number of entries.
	 */
	public void setCount(int param);
}
