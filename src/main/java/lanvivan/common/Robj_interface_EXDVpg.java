/*
 * PG index describing a virtual PG by integer ID, path group ID and FICON flag. It also gives an
 * LDEV range as a start LDEV index and a short count.
 */
package lanvivan.common;

public interface Robj_interface_EXDVpg  extends Robj_interface_RJiPGIndex{

	public int getId();
	
	public void setId(int id);
	
	public short getNumOfLdev();
	
	public void setNumOfLdev(short numOfLdev);

    public Robj_interface_RJiLDEVIndex getStartLdevId();

    public void setStartLdevId(Robj_interface_RJiLDEVIndex logicalDeviceId);
	
	/**
	 * Sets the start LDEV and the count in one call; setStartLdevId and setNumOfLdev set them one
	 * at a time.
	 */
	public void setSummaryOfLdev(Robj_interface_RJiLDEVIndex logicalDeviceId , short numOfLdev);

    public int referPathGroupId();

	public void setPathGroupId(int pathGroupId);
	
	public boolean isFICON();
}
