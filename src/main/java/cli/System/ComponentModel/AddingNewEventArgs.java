/*
 * Event data holding one object through a get and set pair; both constructors throw
 * UnsatisfiedLinkError, so only IKVM.NET can create instances.
 */
package cli.System.ComponentModel;

import cli.System.EventArgs;

public class AddingNewEventArgs extends EventArgs
{
	public AddingNewEventArgs() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public AddingNewEventArgs(Object newObject) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native Object get_NewObject();
	public final native void set_NewObject(Object newObject);
}
