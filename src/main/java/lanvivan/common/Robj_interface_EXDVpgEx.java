/*
 * Standalone interface with only an ALU flag; it does not extend the Vpg contract.
 */
package lanvivan.common;

public interface Robj_interface_EXDVpgEx {
    boolean isALU() ;
}
