/*
 * Mutable contract for one JNLG's option settings, each an int with a matching getter and setter.
 * A public clone lets callers copy an instance through this interface type.
 */
package lanvivan.common;

public interface Robj_interface_RJiHURchange1JNLGOptions {
	public Object clone();

	public int getJnlg();

	public int getLdkc();

	public int getTimerKind();

	public int getShare();

	public int getExtent();

	public int getDataOverflowWatch();

	public int getIoDelay();

	public int getActionMode();

	public void setJnlg(int jnlg);

	public void setLdkc(int ldkc);

	public void setTimerKind(int timerKind);

	public void setShare(int share);

	public void setExtent(int extent);

	public void setDataOverflowWatch(int dataOverflowWatch);

	public void setIoDelay(int ioDelay);

	public void setActionMode(int actionMode);

}
