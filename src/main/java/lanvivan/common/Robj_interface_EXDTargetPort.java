/*
 * Serializable target port holding raw WWN bytes and its subsystem, with clone made public.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDTargetPort extends Serializable {

	public byte[] getWwn();
	
	public Robj_interface_EXDSubsystem getSubsystem();

	public Object clone();

}
