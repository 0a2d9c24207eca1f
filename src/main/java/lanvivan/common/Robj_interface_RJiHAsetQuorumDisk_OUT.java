/*
 * Output wrapper returning the error information produced by the quorum disk setting.
 */
package lanvivan.common;

public interface Robj_interface_RJiHAsetQuorumDisk_OUT {
	public Robj_interface_RJiRCErrorInf getDataObject();
}
