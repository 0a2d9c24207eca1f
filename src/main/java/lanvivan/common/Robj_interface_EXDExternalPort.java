package lanvivan.common;

import java.io.Serializable;

/**
 * A port of this subsystem, named by its port index.
 */
public interface Robj_interface_EXDExternalPort extends Robj_interface_RJiPortIndex, Serializable {

}
