/*
 * Handle for one asynchronous operation, obtained from AsyncOperationManager.CreateOperation; it
 * sends callbacks to its SynchronizationContext and records its finish.
 */
package cli.System.ComponentModel;

import cli.System.Threading.SendOrPostCallback;
import cli.System.Threading.SynchronizationContext;

public final class AsyncOperation extends cli.System.Object
{
	protected native void Finalize();
	public final native SynchronizationContext get_SynchronizationContext();
	public final native Object get_UserSuppliedState();
	public final native void OperationCompleted();
	public final native void Post(SendOrPostCallback d, Object arg);
	/**
	 * Posts a last callback and marks the operation complete in one step, in place of separate
	 * Post and OperationCompleted calls.
	 */
	public final native void PostOperationCompleted(SendOrPostCallback d, Object arg);
}
