package lanvivan.common;

/**
 * キャッシュ情報 IFクラス
 */
public interface Robj_interface_RJiCacheInfo {
	/**
	 * @return 現在のキャッシュサイズ
	 */
	public int getPresentCacheSize();
}
