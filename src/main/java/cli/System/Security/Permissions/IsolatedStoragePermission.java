/*
 * Declares an abstract base for storage permissions that holds a long user quota and an
 * IsolatedStorageContainment usage value through native accessors, along with native
 * IsUnrestricted, ToXml and FromXml. Subclasses such as IsolatedStorageFilePermission call its
 * protected constructor, which throws UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

public abstract class IsolatedStoragePermission extends cli.System.Security.CodeAccessPermission implements cli.System.Security.Permissions.IUnrestrictedPermission, cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{
    protected IsolatedStoragePermission(cli.System.Security.Permissions.PermissionState state)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void set_UserQuota(long value);

    public final native long get_UserQuota();

    public final native void set_UsageAllowed(cli.System.Security.Permissions.IsolatedStorageContainment value);

    public final native cli.System.Security.Permissions.IsolatedStorageContainment get_UsageAllowed();

    public final native boolean IsUnrestricted();

    @Override
    public native cli.System.Security.SecurityElement ToXml();

    @Override
    public native void FromXml(cli.System.Security.SecurityElement e);
}
