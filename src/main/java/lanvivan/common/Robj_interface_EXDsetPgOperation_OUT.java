/*
 * Serializable base result returning PG operations, each of which carries an integer result.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDsetPgOperation_OUT extends Serializable {

	public Robj_interface_EXDPGOperation[] getAllRobjPGOperation();
}
