package lanvivan.common;

/**
 * A mapped external volume's id, parity group and status.
 */
public interface Robj_interface_EXDExternalVolumeEx {
    /**
     * Unlike most EXD types here, this interface does not extend Serializable.
     */
    int getId();

    int getIFb4();

    int getIPg();

    Robj_interface_EXDVolumeStatus getVolumeStatus();
}
