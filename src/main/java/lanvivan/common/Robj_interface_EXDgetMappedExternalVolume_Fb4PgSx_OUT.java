/*
 * Result returning the mapped external volumes as Sx-typed records.
 */
package lanvivan.common;

public interface Robj_interface_EXDgetMappedExternalVolume_Fb4PgSx_OUT {

	public Robj_interface_EXDExternalVolumeSx[] getAllEXDExternalVolume();

}
