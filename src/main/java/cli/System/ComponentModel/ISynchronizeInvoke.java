/*
 * Invoke runs a delegate with an Object[] of arguments at once. BeginInvoke returns an
 * IAsyncResult, which EndInvoke takes back to finish the call.
 */
package cli.System.ComponentModel;

public abstract interface ISynchronizeInvoke
{
	public abstract boolean get_InvokeRequired();
	public abstract cli.System.IAsyncResult BeginInvoke(cli.System.Delegate method, Object[] args);
	public abstract Object EndInvoke(cli.System.IAsyncResult result);
	public abstract Object Invoke(cli.System.Delegate method, Object[] args);
}
