/*
 * Result giving the ALU virtual PG array and its total LDEV count, with no Serializable parent.
 */
package lanvivan.common;

public interface Robj_interface_EXDgetVirtualPgInfoEx_OUT {
    Robj_interface_EXDVpg[] getAllRobjVpgForALU();

    int getNumOfAllLdevForALU();
}
