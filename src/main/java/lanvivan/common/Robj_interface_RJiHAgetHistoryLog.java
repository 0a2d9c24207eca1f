package lanvivan.common;

/**
 * This interface is for history all HA pair information
 * 
 */
public interface Robj_interface_RJiHAgetHistoryLog {

	/**
	 * get sequence number of log
	 * 
	 * @return sequence number of log
	 */
	public int getSequence();

	/**
	 * get date of log
	 * 
	 * @return date of log
	 */
	public String getDate();

	/**
	 * get return code of log
	 * 
	 * @return return code of log
	 */
	public int getRefCode();

	/**
	 * get operation type of log
	 * 
	 * @return operation type of log
	 */
	public String getOperation();

	/**
	 * get primary volume LDEV number.
	 * 
	 * @return primary volume LDEV number.
	 */
	public int getLDEV();

	/**
	 * get primary volume attributes.
	 * 
	 * @return primary volume attributes.
	 */
	public int getLDEVAttr();

	/**
	 * get virtual LDEV number of primary volume.
	 * 
	 * @return virtual LDEV number of primary volume.
	 */
	public int getLDEV_V();

	/**
	 * get secondary volume LDEV number.
	 * 
	 * @return secondary volume LDEV number.
	 */
	public int getPairLDEV();

	/**
	 * get secondary volume provisioning type.
	 * 
	 * @return secondary volume provisioning type.
	 */
	public int getPairLDEVProv();

	/**
	 * get Quorum is enable or not.
	 * 
	 * @return true if enable, false if disable
	 */
	public boolean isQuorumEnable();

	/**
	 * get quorum ID
	 * 
	 * @return quorum ID
	 */
	public int getQuorumID();

	/**
	 * get Group is enable or not.
	 * 
	 * @return true if enable, false if disable
	 */
	public boolean isGroupEnable();

	/**
	 * get group number.
	 * 
	 * @return group number.
	 */
	public int getGroup();

	/**
	 * get mirror number.
	 * 
	 * @return mirror number.
	 */
	public int getMirror();

	/**
	 * get matching rate.
	 * 
	 * @return matching rate.
	 */
	public int getMatchingRate();

	/**
	 * get serial number of secondary volume.
	 * 
	 * @return serial number of secondary volume.
	 */
	public String getSN();

	/**
	 * get model number of secondary volume.
	 * 
	 * @return model number of secondary volume.
	 */
	public int getModel();

	/**
	 * get virtual serial number of secondary volume
	 * 
	 * @return virtual serial number of secondary volume.
	 */
	public String getSN_V();

	/**
	 * get virtual model number of secondary volume
	 * 
	 * @return virtual model number of secondary volume.
	 */
	public int getModel_V();

	/**
	 * get Time log operated. in milliseconds.
	 * 
	 * @return Time log operated.
	 */
	public long getCopyTime();

}
