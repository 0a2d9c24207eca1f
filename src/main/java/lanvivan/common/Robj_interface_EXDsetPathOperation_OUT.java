/*
 * Serializable result returning the physical path entries, each of which carries an integer
 * result.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDsetPathOperation_OUT extends Serializable {

	public Robj_interface_EXDsetPhysicalPath[] getAllRobjPathOperation();
	
}
