/*
 * Serializable request that collects ownership PG operations through addRobj, plus an integer
 * getSize.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDsetExternalVolumeOwnership_IN extends Serializable {

    void addRobj(Robj_interface_EXDPGOperationForOwnership peer);

    public int getSize();
}
