/*
 * PG operation request whose mode is chosen by setNormal, setExtended or setDisable.
 */
package lanvivan.common;

public interface Robj_interface_EXDsetLBMode_IN extends Robj_interface_EXDsetPgOperation_IN {
    void setNormal();

    void setExtended();

    void setDisable();
}
