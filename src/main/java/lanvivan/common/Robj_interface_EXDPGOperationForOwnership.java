/*
 * PG operation that also accepts a byte MP blade ID, as the ownership-setting request collects.
 */
package lanvivan.common;

public interface Robj_interface_EXDPGOperationForOwnership extends Robj_interface_EXDPGOperation {
    void setUserMPBladeID(byte userMPBladeID);
}
