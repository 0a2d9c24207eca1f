package lanvivan.common;

/**
 * This is the interface class input parameter to restore paired.
 * 
 */
public interface Robj_interface_RJiHAsetReconstructPair {
	/**
	 * Set Logical Unit information of Primary Volume on SVP for restore pair.
	 * 
	 * @param param
	 *            Logical Unit information of Primary Volume on SVP.
	 */
	public void setLU_P(Robj_interface_RJiHAsetLU param);

	/**
	 * Set Logical Unit information of Secondary Volume on SVP for restore pair.
	 * 
	 * @param param
	 *            Logical Unit information of Secondary Volume on SVP.
	 */
	public void setLU_S(Robj_interface_RJiHAsetLU param);

	/**
	 * Set serial number of DKC chipped of Primary Volume for restore pair.
	 * 
	 * @param param
	 *            serial number of DKC chipped of Primary Volume.
	 */
	public void setSN_P(String param);

	/**
	 * Set serial number of DKC chipped of Secondary Volume for restore pair.
	 * 
	 * @param param
	 *            serial number of DKC chipped of Secondary Volume.
	 */
	public void setSN_S(String param);

	/**
	 * Set SSID of Primary Volume for restore pair.
	 * 
	 * @param param
	 *            SSID of Primary Volume.
	 */
	public void setSSID_P(int param);

	/**
	 * Set SSID of Secondary Volume for restore pair.
	 * 
	 * @param param
	 *            SSID of Secondary Volume.
	 */
	public void setSSID_S(int param);

	/**
	 * Set DKC model number of DKC chipped of Secondary Volume for restore pair.
	 * 
	 * @param param
	 *            DKC model number of DKC chipped of Secondary Volume.
	 */
	public void setModel_S(int param);

	/**
	 * Set attribute of Primary Volume for restore pair.
	 * 
	 * @param param
	 *            attribute of Primary Volume.
	 */
	public void setAttr(int param);

	/**
	 * Set whether the volumes are swapped or not for restore pair.
	 * 
	 * @param param
	 *            true or false
	 */
	public void setSwap(boolean param);

	/**
	 * Set copy pace for restore pair.
	 * 
	 * @param param
	 *            copy pace.
	 */
	public void setCopyPace(int param);

	/**
	 * Set quorum disk is disabled or not for restore pair.
	 * 
	 * @param param
	 *            quorum disk is disabled or not.
	 */
	public void setQuorumDisable(boolean param);

	/**
	 * Set quorum disk ID for restore pair.
	 * 
	 * @param param
	 *            quorum disk ID.
	 */
	public void setQuorumID(int param);

	/**
	 * Set mirror number for restore pair.
	 * 
	 * @param param
	 *            mirror number.
	 */
	public void setMirror(int param);

	/**
	 * Set HORC group number for restore pair.
	 * 
	 * @param param
	 *            HORC group number.
	 */
	public void setPathGrp(int param);

	/**
	 * Set Group number attached this pair for restore pair.
	 * 
	 * @param param
	 *            Group number attached this pair.
	 */
	public void setGroup(int param);

	/**
	 * Set group or not for restore pair.
	 * 
	 * @param param
	 *            group or not.
	 */
	public void setGroupEnable(boolean param);

	/**
	 * Set Unit of array for restore pair.
	 * 
	 * @param param
	 *            Unit of array.
	 */
	public void setRange(int param);

	/**
	 * Set : after setting Paired is suspened or not for restore pair.
	 * 
	 * @param param
	 *            0 : no suspend. 1 : HORC suspended. 5 : delete Creation mode.
	 */
	public void setSuspended(int param);

	/**
	 * Set options for restore pair.
	 * 
	 * @param param
	 *            options.
	 */
	public void setOption(int[] param);
}
