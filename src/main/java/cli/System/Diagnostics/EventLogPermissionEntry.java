/*
 * Pairs an EventLogPermissionAccess with a machine name, both read through native getters. The
 * constructor always throws UnsatisfiedLinkError after super().
 */
package cli.System.Diagnostics;

public class EventLogPermissionEntry extends cli.System.Object
{
	public EventLogPermissionEntry(EventLogPermissionAccess permissionAccess, String machineName)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native String get_MachineName();
	public final native EventLogPermissionAccess get_PermissionAccess();
}
