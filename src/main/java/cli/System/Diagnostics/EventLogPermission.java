/*
 * A ResourcePermissionBase that grants event log access, built from a PermissionState, from an
 * access and machine pair, or from an array of entries. Its entries are read back through native
 * get_PermissionEntries. Every constructor throws UnsatisfiedLinkError after super().
 */
package cli.System.Diagnostics;

import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.Permissions.IUnrestrictedPermission;
import cli.System.Security.Permissions.PermissionState;
import cli.System.Security.Permissions.ResourcePermissionBase;

public final class EventLogPermission extends ResourcePermissionBase implements IUnrestrictedPermission, IPermission, ISecurityEncodable, IStackWalk
{
	public EventLogPermission()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public EventLogPermission(PermissionState state)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Pairs a single EventLogPermissionAccess with a machine name.
	 */
	public EventLogPermission(EventLogPermissionAccess permissionAccess, String machineName)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Accepts several EventLogPermissionEntry values at once, each carrying its own access and
	 * machine name.
	 */
	public EventLogPermission(EventLogPermissionEntry[] permissionAccessEntries)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native EventLogPermissionEntryCollection get_PermissionEntries();
}
