package lanvivan.common;

/**
 * This is the interface class input parameter to change paired option.
 * 
 */
public interface Robj_interface_RJiHAsetPairOption {
	/**
	 * Set Logical Unit information of Primary Volume on SVP for change paired
	 * option.
	 * 
	 * @param param
	 *            Logical Unit information of Primary Volume on SVP.
	 */
	public void setLU_P(Robj_interface_RJiHAsetLU param);

	/**
	 * Set Logical Unit information of Secondary Volume on SVP for change paired
	 * option.
	 * 
	 * @param param
	 *            Logical Unit information of Secondary Volume on SVP.
	 */
	public void setLU_S(Robj_interface_RJiHAsetLU param);

	/**
	 * Set serial number of DKC chipped of Primary Volume for change paired
	 * option.
	 * 
	 * @param param
	 *            serial number of DKC chipped of Primary Volume.
	 */
	public void setSN_P(String param);

	/**
	 * Set serial number of DKC chipped of Secondary Volume for change paired
	 * option.
	 * 
	 * @param param
	 *            serial number of DKC chipped of Secondary Volume.
	 */
	public void setSN_S(String param);

	/**
	 * Set SSID of Primary Volume for change paired option.
	 * 
	 * @param param
	 *            SSID of Primary Volume.
	 */
	public void setSSID_P(int param);

	/**
	 * Set SSID of Secondary Volume for change paired option.
	 * 
	 * @param param
	 *            SSID of Secondary Volume.
	 */
	public void setSSID_S(int param);

	/**
	 * DKC model number of DKC chipped of Secondary Volume for change paired
	 * option.
	 * 
	 * @param param
	 *            DKC model number of DKC chipped of Secondary Volume.
	 */
	public void setModel_S(int param);

	/**
	 * Set set quorum disk is disabled or not for change paired option.
	 * 
	 * @param param
	 *            quorum disk is disabled or not.
	 */
	public void setQuorumDisable(boolean param);

	/**
	 * Set quorum disk ID for change paired option.
	 * 
	 * @param param
	 *            quorum disk ID.
	 */
	public void setQuorumID(int param);

	/**
	 * Set mirror number for change paired option.
	 * 
	 * @param param
	 *            mirror number.
	 */
	public void setMirror(int param);

	/**
	 * Set : after setting Paired is suspened or not for change paired option.
	 * 
	 * @param param
	 *            0 : no suspend. 1 : HORC suspended. 5 : delete Creation mode.
	 */
	public void setSuspended(int param);

	/**
	 * Set options for change paired option.
	 * 
	 * @param param
	 *            options.
	 */
	public void setOption(int[] param);


}
