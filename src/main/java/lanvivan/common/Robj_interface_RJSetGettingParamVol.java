/*
 * Declares flags that pick which volume kinds a request covers: MF, middle, open or all. Each flag
 * has a boolean getter and setter, and a separate integer carries an option bitmask.
 */
package lanvivan.common;

//----------------------------------------------------------------------------
//  旧インターフェースクラス
//----------------------------------------------------------------------------
public interface Robj_interface_RJSetGettingParamVol {
    public boolean isBMFVolume();        /* MF(MainFrame)Volume */
    public boolean isBMiddleVolume();    /* Mid(Middle)HFBG Volume */
    public boolean isBOpenVolume();      /* OPEN Volume */
    public boolean isBAllVolume();       /* ALL(MFVolume&OpenVolume&OpenVolume(Middle)的なもの)  Volume */

    public void    setBMFVolume(boolean bMFVolume);                 /* MFVolumeを含むのか*/
    public void    setBMiddleVolume(boolean bMiddleVolume);             /* Middle Volumeを含むのか?*/
    public void    setBOpenVolume(boolean bOpenVolume);               /* OPEN Volumeを含むのか?*/
    public void    setBAllVolume(boolean bAllVolume);                /* MF_Volume & ALL_Volume*/

    /**
     * The option bitmask is stored apart from the boolean flags; any sync between the two is left
     * to the implementing class.
     */
    public void    setOptionBitInt(int bitint);
    public int     getOptionBitInt();
}
