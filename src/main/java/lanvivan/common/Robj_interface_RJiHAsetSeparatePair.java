package lanvivan.common;

/**
 * This is the input interface class of Paired separate.
 * 
 */
public interface Robj_interface_RJiHAsetSeparatePair {
	/**
	 * Set Primary Volume LDEV for separating paired.
	 * 
	 * @param param
	 *            Primary Volume LDEV.
	 */
	public void setiLDEV(int param);

	/**
	 * Set Secondary Volume LDEV for separating paired.
	 * 
	 * @param param
	 *            Secondary Volume LDEV.
	 */
	public void setiPairLDEV(int param);

	/**
	 * Set Logical Unit information of Primary Volume on SVP for separating
	 * paired.
	 * 
	 * @param param
	 *            Logical Unit information of Primary Volume on SVP.
	 */
	public void setLU_P(Robj_interface_RJiHAsetLU param);

	/**
	 * Set Logical Unit information of Secondary Volume on SVP for separating
	 * paired.
	 * 
	 * @param param
	 *            Logical Unit information of Secondary Volume on SVP.
	 */
	public void setLU_S(Robj_interface_RJiHAsetLU param);

	/**
	 * Set attribute of Primary Volume for separating paired.
	 * 
	 * @param param
	 *            attribute of Primary Volume.
	 */
	public void setAttr(int param);

	/**
	 * Set serial number of DKC chipped of Primary Volume for separating paired.
	 * 
	 * @param param
	 *            serial number of DKC chipped of Primary Volume.
	 */
	public void setSN_P(String param);

	/**
	 * Set serial number of DKC chipped of Secondary Volume for separating
	 * paired.
	 * 
	 * @param param
	 *            serial number of DKC chipped of Secondary Volume.
	 */
	public void setSN_S(String param);

	/**
	 * Set SSID of Primary Volume for separating paired.
	 * 
	 * @param param
	 *            SSID of Primary Volume.
	 */
	public void setSSID_P(int param);

	/**
	 * Set SSID of Secondary Volume for separating paired.
	 * 
	 * @param param
	 *            SSID of Secondary Volume.
	 */
	public void setSSID_S(int param);

	/**
	 * Set suspend mode for separating paired.
	 * 
	 * @param param
	 *            suspend mode.
	 */
	public void setSuspended(int param);

	/**
	 * Set mirror number for separating paired.
	 * 
	 * @param param
	 *            mirror number.
	 */
	public void setMirror(int param);

	/**
	 * Set group number attached this pair for separating paired.
	 * 
	 * @param param
	 *            group number attached this pair.
	 */
	public void setGroup(int param);

	/**
	 * Set unit of array for separating paired.
	 * 
	 * @param param
	 *            unit of array.
	 */
	public void setRange(int param);

	/**
	 * Set make to take simplex swap.
	 * 
	 * @param param
	 *            simplex swap.
	 */
	public void setSwap(int param);

	/**
	 * Set forced to delete Paired program product.
	 * 
	 * @param param
	 *            forced to delete Paired program product. 0 for normal delete.
	 *            1 for force delete.
	 */
	public void setKind(int param);

	/**
	 * Set options.
	 * 
	 * @param param
	 *            options.
	 */
	public void setOption(int[] param);
}
