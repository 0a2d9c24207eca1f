package lanvivan.common;

/**
 * This interface is for history all pair information.
 * 
 */
public interface Robj_interface_RJiHAgetHistory {
	/**
	 * Get number of all pairs.
	 * 
	 * @return all Number of pairs.
	 */
	public int getAllCount();

	/**
	 * Get number of setting pairs.
	 * 
	 * @return Number of setting pairs.
	 */
	public int getCount();

	/**
	 * Get the start point of the pair setting pairs. The value in the response
	 * first pair of array numbers of the number.
	 * 
	 * @return the start point of the pair setting pairs.
	 */
	public int getStartIndex();

	/**
	 * Get array of one pair.
	 * 
	 * @return array of pair.
	 */
	public Robj_interface_RJiHAgetHistoryLog[] getLog();

	/**
	 * Get date log created.
	 * 
	 * @return date log created.
	 */
	public String getRenewDate();

}
