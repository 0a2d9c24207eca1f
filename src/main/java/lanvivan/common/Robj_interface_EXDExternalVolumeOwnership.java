package lanvivan.common;

import java.io.Serializable;

/**
 * The ownership of one external volume, named by its parity group index.
 */
public interface Robj_interface_EXDExternalVolumeOwnership extends Robj_interface_RJiPGIndex, Serializable {

    /**
     * Same name and type as getOwnership declared in EXDExternalVolumeSx.
     */
    short getOwnership();
}
