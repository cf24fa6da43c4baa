/*
 * Event data pairing a change action with the element it affected, both fixed by the constructor.
 */
package cli.System.ComponentModel;

import cli.System.EventArgs;

public class CollectionChangeEventArgs extends EventArgs
{
	public CollectionChangeEventArgs(CollectionChangeAction action, Object element) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native CollectionChangeAction get_Action();
	public native Object get_Element();
}
