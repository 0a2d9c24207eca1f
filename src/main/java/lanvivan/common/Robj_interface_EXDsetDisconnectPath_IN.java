/*
 * Disconnect-path request that reuses the path operation request contract unchanged.
 */
package lanvivan.common;

public interface Robj_interface_EXDsetDisconnectPath_IN extends
		Robj_interface_EXDsetPathOperation_IN {

}
