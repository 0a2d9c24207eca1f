/*
 * Reconnect-path result that reuses the path operation result contract unchanged.
 */
package lanvivan.common;

public interface Robj_interface_EXDsetReconnectPath_OUT extends
		Robj_interface_EXDsetPathOperation_OUT {

}
