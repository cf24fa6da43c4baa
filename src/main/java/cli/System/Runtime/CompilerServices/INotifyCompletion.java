package cli.System.Runtime.CompilerServices;

import cli.System.Action;

/*
 * ikvmstub generated stub for .NET interface: System.Runtime.CompilerServices.INotifyCompletion
 */
public interface INotifyCompletion
{
	/**
	 * The continuation is a cli.System.Action delegate, not a Java Runnable.
	 */
	public abstract void OnCompleted(Action continuation);
}
