/*
 * Describes a key container permission whose state is a KeyContainerPermissionFlags value and a
 * list of access entries, the two things the constructors take. Each constructor calls super() and
 * then always throws UnsatisfiedLinkError, so no instance can be built under a plain JVM. Every
 * other member is native, so its behaviour comes from the runtime.
 */
package cli.System.Security.Permissions;

import cli.System.Security.SecurityElement;

public final class KeyContainerPermission extends cli.System.Security.CodeAccessPermission implements cli.System.Security.Permissions.IUnrestrictedPermission, cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{

    public KeyContainerPermission(PermissionState state)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public KeyContainerPermission(KeyContainerPermissionFlags flags)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Like the other constructors, this one throws before flags or accessList is used, so neither
     * argument is checked here, null included.
     */
    public KeyContainerPermission(KeyContainerPermissionFlags flags, KeyContainerPermissionAccessEntry[] accessList)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native KeyContainerPermissionFlags get_Flags();

    public final native KeyContainerPermissionAccessEntryCollection get_AccessEntries();

    public final native boolean IsUnrestricted();

    /**
     * IsSubsetOf, Intersect, Union, Copy, ToXml and FromXml override CodeAccessPermission members.
     * All are native, so their results come from the runtime.
     */
    @Override
    public native boolean IsSubsetOf(cli.System.Security.IPermission target);

    @Override
    public native cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);

    @Override
    public native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);

    @Override
    public native cli.System.Security.IPermission Copy();

    @Override
    public native SecurityElement ToXml();

    @Override
    public native void FromXml(SecurityElement e);
}
