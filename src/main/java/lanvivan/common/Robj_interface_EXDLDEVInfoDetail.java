package lanvivan.common;

import java.io.Serializable;

/**
 * LDEV detail that can also serve as an LDEV index, with LBA size and SSID.
 */
public interface Robj_interface_EXDLDEVInfoDetail extends Robj_interface_RJiLDEVIndex, Serializable {
    long getLLDEVLBASize();

    int getSSID();

    public void setLLDEVLBASize(long lldev_lba_size);

    public void setSSID(int ssid);

    /**
     * Declared here so callers can clone a detail through the interface; Object.clone is protected.
     */
    Object clone();
}
