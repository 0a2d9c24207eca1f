/*
 * AOU add-volume request that adds nothing to the base add-volume contract.
 */
package lanvivan.common;

public interface Robj_interface_EXDsetAOUAddVvol_IN extends Robj_interface_EXDsetAddVolume_IN {

}
