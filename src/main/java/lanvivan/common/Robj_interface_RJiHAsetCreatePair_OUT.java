/*
 * Output wrapper returning the error information produced by the pair creation request.
 */
package lanvivan.common;

public interface Robj_interface_RJiHAsetCreatePair_OUT {
	public Robj_interface_RJiRCErrorInf getDataObject();
}
