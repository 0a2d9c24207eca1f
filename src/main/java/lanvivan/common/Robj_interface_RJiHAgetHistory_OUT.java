/*
 * Output wrapper whose only method returns the pair history result.
 */
package lanvivan.common;

public interface Robj_interface_RJiHAgetHistory_OUT {
	public Robj_interface_RJiHAgetHistory getDataObject();
}
