/*
 * PG operation request whose mode is switched with setEnable or setDisable.
 */
package lanvivan.common;

public interface Robj_interface_EXDsetALUAMode_IN extends Robj_interface_EXDsetPgOperation_IN {
    void setEnable();

    void setDisable();
}
