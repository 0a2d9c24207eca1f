/*
 * Result of the mode change, returning per-PG results through the PG operation contract.
 */
package lanvivan.common;

public interface Robj_interface_EXDsetInflowControl_OUT extends Robj_interface_EXDsetPgOperation_OUT {
}
