/*
 * Output wrapper returning the error information produced by the pair separate request.
 */
package lanvivan.common;

public interface Robj_interface_RJiHAsetSeparatePair_OUT {
	public Robj_interface_RJiRCErrorInf getDataObject();
}
