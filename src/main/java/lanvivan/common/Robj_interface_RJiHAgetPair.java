package lanvivan.common;

/**
 * This interface is for pair information.
 * 
 */
public interface Robj_interface_RJiHAgetPair {
	/**
	 * Get array of one pair.
	 * 
	 * @return array of pair.
	 */
	public Robj_interface_RJiHAget1PairSummary[] get_PairSummary();
}
