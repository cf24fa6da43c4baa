/*
 * Declares a file-based storage permission that extends IsolatedStoragePermission, inheriting its
 * quota and usage properties and FromXml. It overrides Union, IsSubsetOf, Intersect, Copy and
 * ToXml as native methods. Its constructor passes null to the superclass and then throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

public final class IsolatedStorageFilePermission extends cli.System.Security.Permissions.IsolatedStoragePermission implements cli.System.Security.Permissions.IUnrestrictedPermission, cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{
    public IsolatedStorageFilePermission(cli.System.Security.Permissions.PermissionState state)
    {
        // The superclass constructor throws UnsatisfiedLinkError itself, so construction stops
        // inside super(null) before this throw is reached.
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);

    @Override
    public native boolean IsSubsetOf(cli.System.Security.IPermission target);

    @Override
    public native cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);

    @Override
    public native cli.System.Security.IPermission Copy();

    @Override
    public native cli.System.Security.SecurityElement ToXml();
}
