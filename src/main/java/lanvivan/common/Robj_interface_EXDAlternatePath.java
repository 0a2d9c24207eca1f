package lanvivan.common;

import java.io.Serializable;

/**
 * One alternate path entry with its logical paths and result.
 */
public interface Robj_interface_EXDAlternatePath extends Serializable {

	/**
	 * Names the entry; getResult reports the outcome for this id.
	 */
	public int getId();

	public Robj_interface_EXDLogicalPath[] getRobjLogicalPathList();

	public int getResult();

}
