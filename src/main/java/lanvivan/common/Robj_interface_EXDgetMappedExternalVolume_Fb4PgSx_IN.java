/*
 * Request carrying a PG index, plus an integer getSize; it does not extend Serializable.
 */
package lanvivan.common;

public interface Robj_interface_EXDgetMappedExternalVolume_Fb4PgSx_IN {
	
	public void setRJiPGIndex(Robj_interface_RJiPGIndex pgIndex);
	
	public int getSize();

}
