/*
 * Mutable pair of an integer status and a byte destage progress for a volume.
 */
package lanvivan.common;

public interface Robj_interface_EXDVolumeStatus {
    int getStatus();

    byte getDestageProgress();

    void setStatus(int status);

    void setDestageProgress(byte destageProgress);
}
