/*
 * Request carrying a PG index, plus an integer getSize, shaped like the Sx variant.
 */
package lanvivan.common;

public interface Robj_interface_EXDgetMappedExternalVolume_Fb4Pg_IN {
	
	public void setRJiPGIndex(Robj_interface_RJiPGIndex pgIndex);
	
	public int getSize();

}
