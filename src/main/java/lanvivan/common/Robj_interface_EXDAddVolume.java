package lanvivan.common;

/**
 * One add-volume entry: a PG operation with its index and result.
 */
public interface Robj_interface_EXDAddVolume extends Robj_interface_EXDPGOperation {

}
