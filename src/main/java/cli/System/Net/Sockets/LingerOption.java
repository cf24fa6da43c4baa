/*
 * Holds an enabled flag and an int linger time, in seconds by the constructor's parameter name,
 * behind native getters and setters. The constructor throws UnsatisfiedLinkError.
 */
package cli.System.Net.Sockets;

public class LingerOption extends cli.System.Object
{
	public LingerOption(boolean enable, int secondsToLinger)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native boolean get_Enabled();
	
	public final native void set_Enabled(boolean value);
	
	public final native int get_LingerTime();
	
	public final native void set_LingerTime(int value);
}
