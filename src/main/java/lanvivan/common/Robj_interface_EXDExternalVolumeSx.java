package lanvivan.common;

/**
 * Adds path, partition, emulation, ownership and mode getters to the Ex volume.
 */
public interface Robj_interface_EXDExternalVolumeSx extends Robj_interface_EXDExternalVolumeEx {

    int getPathGroupID();

    short getSSLPR();

    short getSCLPR();

    byte getPathMode();

    int getBaseEmulationType();

    /**
     * Also declared in EXDExternalVolumeOwnership with the same short type, so one class can
     * implement both.
     */
    short getOwnership();

    boolean isSupportMode();

    boolean isIoSuppression();

    boolean isRemoteCommand();

    boolean isInflowControl();

    short getLBmode();

    boolean isPermittedALUA();
}
