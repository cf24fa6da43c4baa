/*
 * Describes a permission built from a PermissionState or from a name, a role and an optional
 * authenticated flag. Each constructor throws UnsatisfiedLinkError after super(). It extends
 * cli.System.Object directly rather than CodeAccessPermission. The set operations, Equals,
 * GetHashCode, ToString and the XML round trip are all native.
 */
package cli.System.Security.Permissions;

import cli.System.Security.SecurityElement;

public final class PrincipalPermission extends cli.System.Object implements cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.Permissions.IUnrestrictedPermission
{

    public PrincipalPermission(PermissionState state)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public PrincipalPermission(java.lang.String name, java.lang.String role)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The two-argument constructor omits the authentication value; this form takes it explicitly
     * as isAuthenticated.
     */
    public PrincipalPermission(java.lang.String name, java.lang.String role, boolean isAuthenticated)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native boolean IsUnrestricted();

    public final native boolean IsSubsetOf(cli.System.Security.IPermission target);

    public final native cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);

    public final native cli.System.Security.IPermission Union(cli.System.Security.IPermission other);

    @Override
    public native boolean Equals(java.lang.Object o);

    @Override
    public native int GetHashCode();

    public final native cli.System.Security.IPermission Copy();

    /**
     * The class does not extend CodeAccessPermission, so Demand is its own native method rather
     * than an inherited one.
     */
    public final native void Demand();

    public final native SecurityElement ToXml();

    public final native void FromXml(SecurityElement e);

    @Override
    public native java.lang.String ToString();
}
