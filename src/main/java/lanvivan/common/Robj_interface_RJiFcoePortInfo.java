package lanvivan.common;

//----------------------------------------------------------------------------
//  FCoEポート関連情報取得期待量アウトオブクラス群
//
//  FCoEポート関連ＩＦクラス群
//----------------------------------------------------------------------------
public interface Robj_interface_RJiFcoePortInfo extends Robj_interface_RJiPortIndex {

    /**
     * ポート表示名取得
     * 
     * @return String ポート表示名
     */
    public String getStrPortDisplayName();

    /**
     * ENode Mac Address 取得
     * 
     * @return String E Node MAC アドレス
     */
    public String getStrENodeMacAddress();

    /**
     * VLAN ID 取得
     * 
     * @return int VLAN ID
     */
    public int getIVlanId();

    /**
     * Fabric Provided MAC Address(FPMA) 取得
     * 
     * @return String FPMA
     */
    public String getStrFpma();

    /**
     * 仮想ポートインデックス 取得
     * 
     * @return int 仮想ポートインデックス
     */
    public int getIVpIndex();
    
    /**
     * FCFインデックス 取得
     * 
     * @return int FCFインデックス
     */
    public int getIFcfIndex();

    /**
     * 仮想ポートステータス 取得
     * 
     * @return int 仮想ポートステータス
     */
    public int getIVpStatus();

}
