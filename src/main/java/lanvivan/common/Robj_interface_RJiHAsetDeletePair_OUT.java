/*
 * Output wrapper returning the error information produced by the pair deletion request.
 */
package lanvivan.common;

public interface Robj_interface_RJiHAsetDeletePair_OUT {
	public Robj_interface_RJiRCErrorInf getDataObject();
}
