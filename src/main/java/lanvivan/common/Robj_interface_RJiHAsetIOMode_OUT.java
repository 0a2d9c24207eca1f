/*
 * Output wrapper returning the error information produced by the I/O mode change.
 */
package lanvivan.common;

public interface Robj_interface_RJiHAsetIOMode_OUT {
	public Robj_interface_RJiRCErrorInf getDataObject();
}
