/*
 * Physical path entry extended with the integer result of a path operation.
 */
package lanvivan.common;

public interface Robj_interface_EXDsetPhysicalPath extends Robj_interface_EXDPhysicalPath {
	

	public int getResult();

}
