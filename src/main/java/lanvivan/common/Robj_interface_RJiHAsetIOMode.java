package lanvivan.common;

/**
 * This is the interface class input parameter to change paired I/O mode.
 * 
 */
public interface Robj_interface_RJiHAsetIOMode {
	/**
	 * Set Logical Unit information of Primary Volume on SVP for change paired
	 * I/O mode.
	 * 
	 * @param param
	 *            Logical Unit information of Primary Volume on SVP.
	 */
	public void setLU_P(Robj_interface_RJiHAsetLU param);

	/**
	 * Set Logical Unit information of Secondary Volume on SVP for change paired
	 * I/O mode.
	 * 
	 * @param param
	 *            Logical Unit information of Secondary Volume on SVP.
	 */
	public void setLU_S(Robj_interface_RJiHAsetLU param);

	/**
	 * Set attribute of Primary Volume for change paired I/O mode.
	 * 
	 * @param param
	 *            attribute of Primary Volume.
	 */
	public void setAttr(int param);

	/**
	 * Set serial number of DKC chipped of Primary Volume for change paired
	 * I/O mode.
	 * 
	 * @param param
	 *            serial number of DKC chipped of Primary Volume.
	 */
	public void setSN_P(String param);

	/**
	 * Set serial number of DKC chipped of Secondary Volume for change paired
	 * I/O mode.
	 * 
	 * @param param
	 *            serial number of DKC chipped of Secondary Volume.
	 */
	public void setSN_S(String param);

	/**
	 * Set SSID of Primary Volume for change paired I/O mode.
	 * 
	 * @param param
	 *            SSID of Primary Volume.
	 */
	public void setSSID_P(int param);

	/**
	 * Set SSID of Secondary Volume for change paired I/O mode.
	 * 
	 * @param param
	 *            SSID of Secondary Volume.
	 */
	public void setSSID_S(int param);

	/**
	 * Set I/O mode for change paired I/O mode.
	 * 
	 * @param param
	 *            I/O mode.
	 */
	public void setIO(int param);

	/**
	 * Set mirror number for change paired I/O mode.
	 * 
	 * @param param
	 *            mirror number.
	 */
	public void setMirror(int param);

	/**
	 * Set options for change paired I/O mode.
	 * 
	 * @param param
	 *            options.
	 */
	public void setOption(int[] param);

}
