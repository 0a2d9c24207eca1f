/*
 * Adds a get/set pair for the DDM attribute on top of the Sx2 volume contract.
 */
package lanvivan.common;

public interface Robj_interface_EXDExternalVolumeSx3 extends Robj_interface_EXDExternalVolumeSx2 {
    boolean isDDMAttribute();

    void setDDMAttribute(boolean ddm_attribute);
}
