/*
 * Serializable base request built by setting PG operations, plus an integer getSize; many requests
 * here extend it.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDsetPgOperation_IN extends Serializable {

	public void setRobjPG(Robj_interface_EXDPGOperation peer);

	public int getSize();
}
