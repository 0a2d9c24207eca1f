package lanvivan.common;

/**
 * This is the interface class input parameter to delete paired.
 * 
 */
public interface Robj_interface_RJiHAsetDeletePair {
	/**
	 * Set Logical Unit information of Primary Volume on SVP for deleting pair.
	 * 
	 * @param param
	 *            Logical Unit information of Primary Volume on SVP.
	 */
	public void setLU_P(Robj_interface_RJiHAsetLU param);

	/**
	 * Set Logical Unit information of Secondary Volume on SVP for deleting
	 * pair.
	 * 
	 * @param param
	 *            Logical Unit information of Secondary Volume on SVP.
	 */
	public void setLU_S(Robj_interface_RJiHAsetLU param);

	/**
	 * Set attribute of Primary Volume for deleting pair.
	 * 
	 * @param param
	 *            attribute of Primary Volume.
	 */
	public void setAttr(int param);

	/**
	 * Set serial number of DKC chipped of Primary Volume for deleting pair.
	 * 
	 * @param param
	 *            serial number of DKC chipped of Primary Volume.
	 */
	public void setSN_P(String param);

	/**
	 * Set serial number of DKC chipped of Secondary Volume for deleting pair.
	 * 
	 * @param param
	 *            serial number of DKC chipped of Secondary Volume.
	 */
	public void setSN_S(String param);

	/**
	 * Set SSID of Primary Volume for deleting pair.
	 * 
	 * @param param
	 *            SSID of Primary Volume.
	 */
	public void setSSID_P(int param);

	/**
	 * Set SSID of Secondary Volume for deleting pair.
	 * 
	 * @param param
	 *            SSID of Secondary Volume.
	 */
	public void setSSID_S(int param);

	/**
	 * Set Group number attached this pair.
	 * 
	 * @param param
	 *            Group number attached this pair.
	 */
	public void setGroup(int param);

	/**
	 * Set Unit of array.
	 * 
	 * @param param
	 *            Unit of array.
	 */
	public void setRange(int param);

	/**
	 * Set force to delete Paired program product or not.
	 * 
	 * @param param
	 *            force to delete Paired program product or not.
	 */
	public void setForce(int param);

	/**
	 * Set mirror number for deleting pair.
	 * 
	 * @param param
	 *            Mirror number.
	 */
	public void setMirror(int param);

	/**
	 * Set options.
	 * 
	 * @param param
	 *            options.
	 */
	public void setOption(int[] param);

	/**
	 * Set Paired is Invisible or not.
	 * 
	 * @param param
	 *            Paired is Invisible or not.
	 */
	public void setInvisible(boolean param);

}
