/*
 * Serializable output contract exposing one raw HashMap of constants; callers must cast its keys
 * and values themselves.
 */
package lanvivan.common;

import java.util.HashMap;

//----------------------------------------------------------------------------
//
//---[ OUTパラメータ ]--------------------------------------------------------
//
//----------------------------------------------------------------------------
public interface Robj_interface_RJiAllConstInfo_OUT extends java.io.Serializable {
    public HashMap getAllConst();
    
    
}
