package cli.System.Runtime.CompilerServices;

import cli.System.Action;

/*
 * ikvmstub generated stub for .NET interface: System.Runtime.CompilerServices.ICriticalNotifyCompletion
 */
public interface ICriticalNotifyCompletion extends INotifyCompletion
{
	/**
	 * Same signature as the inherited OnCompleted, and implementers must provide both.
	 */
	public abstract void UnsafeOnCompleted(Action continuation);
}
