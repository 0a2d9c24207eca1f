/*
 * Output wrapper returning the error information produced by the pair option change.
 */
package lanvivan.common;

public interface Robj_interface_RJiHAsetPairsOption_OUT {
	public Robj_interface_RJiRCErrorInf getDataObject();
}
