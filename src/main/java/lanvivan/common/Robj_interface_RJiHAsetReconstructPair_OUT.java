/*
 * Output wrapper returning the error information produced by the pair restore request.
 */
package lanvivan.common;

public interface Robj_interface_RJiHAsetReconstructPair_OUT {
	public Robj_interface_RJiRCErrorInf getDataObject();
}
