package lanvivan.common;

/**
 * An add-volume entry that maps a device discovered behind a cross-subsystem path.
 */
public interface Robj_interface_EXDAddVolumeForEXD extends Robj_interface_EXDAddVolume {

	/**
	 * Pairs with getRobjEXDDevice: the device is found behind this path.
	 */
	public Robj_interface_EXDCrossSubsystemPath getRobjCrossSubsystemPath();

	public Robj_interface_EXDDevice getRobjEXDDevice();

}
