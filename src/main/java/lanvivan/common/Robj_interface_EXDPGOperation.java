/*
 * Serializable PG index carrying an integer operation result, with clone made public.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDPGOperation extends Robj_interface_RJiPGIndex,Serializable{
	public int getResult();

	public Object clone();
}
