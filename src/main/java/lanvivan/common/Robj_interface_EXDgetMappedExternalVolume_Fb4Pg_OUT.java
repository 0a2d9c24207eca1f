/*
 * Result returning the mapped external volumes as Ex-typed records.
 */
package lanvivan.common;

public interface Robj_interface_EXDgetMappedExternalVolume_Fb4Pg_OUT {

	public Robj_interface_EXDExternalVolumeEx[] getAllEXDExternalVolume();

}
