/*
 * Event data with one mutable boolean that a handler sets to ask the raiser to cancel; the
 * one-argument constructor seeds it.
 */
package cli.System.ComponentModel;

import cli.System.EventArgs;

public class CancelEventArgs extends EventArgs
{
	public CancelEventArgs() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CancelEventArgs(boolean cancel) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native boolean get_Cancel();
	public final native void set_Cancel(boolean value);
}
