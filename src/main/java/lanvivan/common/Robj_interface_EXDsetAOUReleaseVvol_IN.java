/*
 * AOU release request that reuses the PG operation request contract unchanged.
 */
package lanvivan.common;

public interface Robj_interface_EXDsetAOUReleaseVvol_IN extends
		Robj_interface_EXDsetPgOperation_IN {

}
