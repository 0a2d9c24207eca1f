/*
 * QS add-volume result that adds nothing to the base add-volume result contract.
 */
package lanvivan.common;

public interface Robj_interface_EXDsetQSAddVvol_OUT extends Robj_interface_EXDsetAddVolume_OUT {

}
