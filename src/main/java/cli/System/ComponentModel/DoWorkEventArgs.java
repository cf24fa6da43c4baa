/*
 * Carries an argument fixed at construction, plus a result and a cancel flag that can each be read
 * and set. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

import cli.System.EventArgs;

public class DoWorkEventArgs extends EventArgs
{

	public DoWorkEventArgs(Object argument)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Object get_Argument();

	public final native Object get_Result();

	public final native void set_Result(Object value);

	public final native boolean get_Cancel();

	public final native void set_Cancel(boolean value);
}
