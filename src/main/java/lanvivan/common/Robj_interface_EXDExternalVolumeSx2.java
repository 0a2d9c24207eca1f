/*
 * Extends Robj_interface_EXDExternalVolumeSx with setters so a caller can fill a volume record
 * field by field. It also adds get/set pairs for iomode, the ODM attribute and the LPG LBA size.
 * Iomode status and iomode name are read-only here.
 */
package lanvivan.common;

public interface Robj_interface_EXDExternalVolumeSx2 extends Robj_interface_EXDExternalVolumeSx {

    void setExdDeviceEx(Robj_interface_EXDDeviceEx robj_exdDeviceEx);

    void setPathGroupID(int pathGroupId);

    void setIFb4(int if_b4);

    void setIPg(int ipg);

    void setSSLPR(short ssl_pr);

    void setSCLPR(short scl_pr);

    void setPathMode(byte pathMode);

    void setBaseEmulationType(int baseEmulationType);

    void setId(int id);

    void setVolumeStatus(Robj_interface_EXDVolumeStatus robj_status);

    void setOwnership(short ownership);

    void setSupportMode(boolean is_support);

    void setIoSuppression(boolean is_suppression);

    void setCacheMode(boolean is_cache);

    void setRemoteCommand(boolean is_remote);

    void setInflowControl(boolean is_inflow);

    void setLBmode(short lbMode);

    void setPermittedALUA(boolean is_permit);

    boolean getCacheMode();

    byte getIomodeStatus();

    byte getIomode();

    void setIomode(byte iomode);

    /**
     * Returns a byte code rather than text, despite the name.
     */
    byte getIomodeName();

    boolean isODMAttribute();

    void setODMAttribute(boolean odm_attribute);

    long getLPGLBASize();

    void setLPGLBASize(long lpg_lba_size);

    /**
     * Pairs with setExdDeviceEx, which takes the same Robj_interface_EXDDeviceEx type.
     */
    Robj_interface_EXDDeviceEx getExdDeviceEx();
}
