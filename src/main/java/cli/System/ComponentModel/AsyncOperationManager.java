/*
 * Static factory for AsyncOperation objects, bound to the SynchronizationContext that its getter
 * and setter expose.
 */
package cli.System.ComponentModel;

import cli.System.Threading.SynchronizationContext;

public final class AsyncOperationManager extends cli.System.Object
{
	public static native SynchronizationContext get_SynchronizationContext();
	public static native void set_SynchronizationContext(SynchronizationContext value);
	/**
	 * The state passed here is what the new operation returns from get_UserSuppliedState.
	 */
	public static native AsyncOperation CreateOperation(Object userSuppliedState);
}
