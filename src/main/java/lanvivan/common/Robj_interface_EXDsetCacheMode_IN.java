/*
 * PG operation request whose mode is chosen by setEnable, setDisable, setWriteSync or setThrough.
 */
package lanvivan.common;

public interface Robj_interface_EXDsetCacheMode_IN extends Robj_interface_EXDsetPgOperation_IN {

    void setEnable();

    void setDisable();

    void setWriteSync();

    void setThrough();
}
