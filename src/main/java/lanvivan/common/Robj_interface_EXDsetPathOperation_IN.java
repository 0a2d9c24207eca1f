/*
 * Serializable path request built from an integer sub-command and a physical path entry to act on.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDsetPathOperation_IN extends Serializable {

	public void setSubCommand(int subCommand);	

	public void setRobjPathOperation(Robj_interface_EXDsetPhysicalPath peer);

}
