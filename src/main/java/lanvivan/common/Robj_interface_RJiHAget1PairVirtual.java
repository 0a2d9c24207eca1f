package lanvivan.common;

/**
 * This is the interface class for Virtual Volume attached pair volume.
 * 
 */
public interface Robj_interface_RJiHAget1PairVirtual {
	/**
	 * Get serial number of Virtual Volume.
	 * 
	 * @return serial number of Virtual Volume.
	 */
	public String getPairSN_V();

	/**
	 * Get number of model of Virtual Volume.
	 * 
	 * @return number of model of Virtual Volume.
	 */
	public int getPairModel_V();

	/**
	 * Get LDEV of Virtual Volume.
	 * 
	 * @return LDEV of Virtual Volume.
	 */
	public int getPairLDEV_V();

	/**
	 * Get port number of Virtual Volume.
	 * 
	 * @return port number of Virtual Volume.
	 */
	public int getPairPort_V();

	/**
	 * Get options of Virtual Volume.
	 * 
	 * @return options of Virtual Volume.
	 */
	public int[] getOption_V();
}
