/*
 * QS release request that reuses the PG operation request contract unchanged.
 */
package lanvivan.common;

public interface Robj_interface_EXDsetQSReleaseVvol_IN extends
		Robj_interface_EXDsetPgOperation_IN {

}
