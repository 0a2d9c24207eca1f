package lanvivan.common;

//----------------------------------------------------------------------------
//  CVDEV個数取得期待量アウトオブクラス
//----------------------------------------------------------------------------
public interface Robj_interface_RJiCVDEVCountInfo
{
    /**
     最大CVDEV数を返す。
     @return int
     */
    public int getIMaxCVDEVCount();

    /**
     CVDEV数を返す。
     @return int
     */
    public int getICVDEVCount();
}
