package lanvivan.common;

import java.io.Serializable;

/**
 * A device found behind a path, named by its LUN.
 */
public interface Robj_interface_EXDDevice extends Serializable {

	/**
	 * Read-only here; the Ex subinterface adds setLun for writers.
	 */
	public int getLun();

}
