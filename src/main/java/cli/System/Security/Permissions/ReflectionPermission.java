/*
 * Represents a code access permission over reflection. It holds a ReflectionPermissionFlag value
 * given to a constructor or to set_Flags and read with get_Flags. Both constructors throw
 * UnsatisfiedLinkError after super(). IsUnrestricted and the CodeAccessPermission overrides are
 * native, so every result comes from the runtime.
 */
package cli.System.Security.Permissions;

import cli.System.Security.SecurityElement;

public final class ReflectionPermission extends cli.System.Security.CodeAccessPermission implements cli.System.Security.Permissions.IUnrestrictedPermission, cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{

    public ReflectionPermission(PermissionState state)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public ReflectionPermission(ReflectionPermissionFlag flag)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The setter and getter are both native; no Java field holds the flags.
     */
    public final native void set_Flags(ReflectionPermissionFlag value);

    public final native ReflectionPermissionFlag get_Flags();

    public final native boolean IsUnrestricted();

    @Override
    public native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);

    @Override
    public native boolean IsSubsetOf(cli.System.Security.IPermission target);

    @Override
    public native cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);

    @Override
    public native cli.System.Security.IPermission Copy();

    @Override
    public native SecurityElement ToXml();

    @Override
    public native void FromXml(SecurityElement e);
}
