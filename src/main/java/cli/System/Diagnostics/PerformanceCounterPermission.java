/*
 * Permission over performance counters, built on ResourcePermissionBase. It can be constructed
 * empty, from a PermissionState, from one access, machine and category triple, or from an array of
 * PerformanceCounterPermissionEntry objects. get_PermissionEntries returns a
 * PerformanceCounterPermissionEntryCollection. Every constructor throws UnsatisfiedLinkError after
 * super().
 */
package cli.System.Diagnostics;

import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.Permissions.IUnrestrictedPermission;
import cli.System.Security.Permissions.PermissionState;
import cli.System.Security.Permissions.ResourcePermissionBase;

public final class PerformanceCounterPermission extends ResourcePermissionBase implements IUnrestrictedPermission, IPermission, ISecurityEncodable, IStackWalk
{

    public PerformanceCounterPermission()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PerformanceCounterPermission(PermissionState state)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The access argument is a PerformanceCounterPermissionAccess, whose values combine bitwise,
     * so a single triple can carry several flags, for example Instrument 3 = Read 1 | Write 2.
     */
    public PerformanceCounterPermission(PerformanceCounterPermissionAccess permissionAccess, String machineName, String categoryName)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PerformanceCounterPermission(PerformanceCounterPermissionEntry[] permissionAccessEntries)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native PerformanceCounterPermissionEntryCollection get_PermissionEntries();
}
