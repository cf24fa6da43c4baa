/*
 * Completion data for an asynchronous operation: an error, a cancelled flag and caller state, all
 * fixed by the constructor and read back through getters.
 */
package cli.System.ComponentModel;

import cli.System.EventArgs;

//Class: System.ComponentModel.AsyncCompletedEventArgs
//BaseType: System.EventArgs
//Interfaces: 
public class AsyncCompletedEventArgs extends EventArgs
{
	public AsyncCompletedEventArgs(Throwable error, boolean cancelled, Object userState) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Subclasses call this before returning results; in .NET it throws when an error was stored or
	 * the operation was cancelled.
	 */
	protected final native void RaiseExceptionIfNecessary();
	public final native boolean get_Cancelled();
	public final native Throwable get_Error();
	public final native Object get_UserState();
}
