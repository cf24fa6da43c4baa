/*
 * Declares a permission that keeps path list strings per EnvironmentPermissionAccess value, with
 * all behavior in native methods that have no Java body. Both constructors throw
 * UnsatisfiedLinkError, so no instance can come from them. The set, add and get path methods,
 * IsUnrestricted, and the compare, combine and XML overrides all need a runtime implementation to
 * link.
 */
package cli.System.Security.Permissions;

public final class EnvironmentPermission extends cli.System.Security.CodeAccessPermission implements cli.System.Security.Permissions.IUnrestrictedPermission, cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{
    /**
     * Throws before reading the state argument, so every call fails the same way.
     */
    public EnvironmentPermission(cli.System.Security.Permissions.PermissionState state)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EnvironmentPermission(cli.System.Security.Permissions.EnvironmentPermissionAccess access, String pathList)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * SetPathList, AddPathList and GetPathList each take the access value first, so a path list is
     * handled per access kind; a native method without a linked implementation throws
     * UnsatisfiedLinkError when called.
     */
    public final native void SetPathList(cli.System.Security.Permissions.EnvironmentPermissionAccess access, String pathList);

    public final native void AddPathList(cli.System.Security.Permissions.EnvironmentPermissionAccess access, String pathList);

    public final native String GetPathList(cli.System.Security.Permissions.EnvironmentPermissionAccess access);

    public final native boolean IsUnrestricted();

    @Override
    public native boolean IsSubsetOf(cli.System.Security.IPermission target);

    @Override
    public native cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);

    @Override
    public native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);

    @Override
    public native cli.System.Security.IPermission Copy();

    @Override
    public native cli.System.Security.SecurityElement ToXml();

    @Override
    public native void FromXml(cli.System.Security.SecurityElement e);
}
