package lanvivan.common;

/**
 * This is the error information interface returned by setting requests.
 */
public interface Robj_interface_RJiRCErrorInf {
	/**
	 * Get error code.
	 * @return error code.
	 */
	public int getErrorCode();
}
