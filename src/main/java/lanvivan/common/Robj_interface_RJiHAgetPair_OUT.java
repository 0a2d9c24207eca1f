/*
 * Output wrapper whose only method returns the pair summary list.
 */
package lanvivan.common;

public interface Robj_interface_RJiHAgetPair_OUT {
	public Robj_interface_RJiHAgetPair getDataObject();
}
