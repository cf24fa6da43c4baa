/*
 * Declares an abstract attribute base that holds a long user quota and a usage containment value
 * through native accessors. Its protected constructor, which
 * IsolatedStorageFilePermissionAttribute calls, passes null upward and then throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

public abstract class IsolatedStoragePermissionAttribute extends cli.System.Security.Permissions.CodeAccessSecurityAttribute implements cli.System.Runtime.InteropServices._Attribute
{
    protected IsolatedStoragePermissionAttribute(cli.System.Security.Permissions.SecurityAction action)
    {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void set_UserQuota(long value);

    public final native long get_UserQuota();

    public final native void set_UsageAllowed(cli.System.Security.Permissions.IsolatedStorageContainment value);

    public final native cli.System.Security.Permissions.IsolatedStorageContainment get_UsageAllowed();
}
