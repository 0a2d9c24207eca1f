package lanvivan.common;

//----------------------------------------------------------------------------
//  CHAマウント詳細情報取得期待量アウトオブクラス群
//----------------------------------------------------------------------------
public interface Robj_interface_RJiCHAInfoDetail
{
    /**
     CHA Cluster No.を取得する。
     @return short Cluster No
     */
    public short                getSCHAClusterNumber();
    
    /**
    CHA 番号を取得する。
    @return short CHA 番号
    */
    public short                getSCHANumber();

    /**
    CHA Port の表示用ネーム取得関数。
    @return String Display用のネーム - WWN - 
    */
    public String                getStrCHADisplayName();
    
    /**
    CHA の実装形式を返す。
    @return byte CHA の実装形式
    */
    public byte                getByCHAPackageType();

    /**
    CHA の動作形式を返す。
    @return byte CHA の動作形式
    */
    public byte                getByCHAMode();

    /**
    CHA の拡張動作形式を返す。 
    @return byte [] CHA の拡張動作形式
    */
    public byte []            getByCHAModeBit();

    /**
    * 指定したＣＨＡポートにハイスピードポートの設定がされているかをチェックする。
    *  
    * @param nPortID    チェックポート      [in]
    * @return boolean    true - HIGH_SPEED_MODE
    *                    false - それ以外
    */
    public boolean                isCHAHiSpeedMode( short nPortID );
    
}
