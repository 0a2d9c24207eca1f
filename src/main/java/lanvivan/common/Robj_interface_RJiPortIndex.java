/*
 * Getter and setter for one short port; EXD external ports inherit it.
 */
package lanvivan.common;

//----------------------------------------------------------------------------
//  PortIndexクラス
//----------------------------------------------------------------------------
public interface Robj_interface_RJiPortIndex
{

	public short getSPort();
	public void setSPort(short port);
	
}
