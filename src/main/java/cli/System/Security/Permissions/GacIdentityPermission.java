/*
 * Declares a permission with no settable data of its own, offering only Copy, IsSubsetOf,
 * Intersect, Union, ToXml and FromXml, all native. Both constructors, the one taking a state and
 * the one taking no argument, throw UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

/**
 * Does not implement IUnrestrictedPermission and has no IsUnrestricted method, unlike the other
 * permissions here.
 */
public final class GacIdentityPermission extends cli.System.Security.CodeAccessPermission implements cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{
    public GacIdentityPermission(cli.System.Security.Permissions.PermissionState state)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The no-argument constructor fails in the same way as the state constructor.
     */
    public GacIdentityPermission()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native cli.System.Security.IPermission Copy();

    @Override
    public native boolean IsSubsetOf(cli.System.Security.IPermission target);

    @Override
    public native cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);

    @Override
    public native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);

    @Override
    public native cli.System.Security.SecurityElement ToXml();

    @Override
    public native void FromXml(cli.System.Security.SecurityElement e);
}
