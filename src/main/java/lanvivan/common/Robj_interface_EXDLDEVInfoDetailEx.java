/*
 * Adds a short ownership get/set pair to the LDEV detail contract, keeping its public clone.
 */
package lanvivan.common;

public interface Robj_interface_EXDLDEVInfoDetailEx extends Robj_interface_EXDLDEVInfoDetail {
    short getOwnership();

    void setOwnership(short ownership);
}
