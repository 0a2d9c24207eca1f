/*
 * QS add-volume request that adds nothing to the base add-volume contract.
 */
package lanvivan.common;

public interface Robj_interface_EXDsetQSAddVvol_IN extends Robj_interface_EXDsetAddVolume_IN {

}
