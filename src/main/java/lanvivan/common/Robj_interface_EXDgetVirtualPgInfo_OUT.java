/*
 * Serializable virtual PG summary giving the maximum, used and empty PG counts. For each of EXD,
 * QS, AOU, FICON and others, it then gives a PG array and that group's total LDEV count.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDgetVirtualPgInfo_OUT extends Serializable {

	public int getMaxNumOfVirtualPG();

	public int getNumOfVirtualPG();

	public int getNumOfEmptyVirtualPG();

	/**
	 * Each group's array pairs with the getNumOfAllLdevFor method of the same suffix.
	 */
	public Robj_interface_EXDVpg[] getAllRobjVpgForEXD();

	public int getNumOfAllLdevForEXD();

	public Robj_interface_EXDVpg[] getAllRobjVpgForQS();

	public int getNumOfAllLdevForQS();

	public Robj_interface_EXDVpg[] getAllRobjVpgForAOU();

	public int getNumOfAllLdevForAOU();

	public Robj_interface_EXDVpg[] getAllRobjVpgForFICON();

	public int getNumOfAllLdevForFICON();

	public Robj_interface_EXDVpg[] getAllRobjVpgForOthers();

	public int getNumOfAllLdevForOthers();

}
