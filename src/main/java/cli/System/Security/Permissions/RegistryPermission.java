/*
 * Represents a code access permission over registry paths, with a path list string for each
 * RegistryPermissionAccess value. Paths arrive through the constructors, which take an access
 * value, an optional AccessControlActions and a path list. They can also be added later with
 * SetPathList and AddPathList, and are read back per access value with GetPathList. Every
 * constructor throws UnsatisfiedLinkError after super(), and every method is native.
 */
package cli.System.Security.Permissions;

import cli.System.Security.SecurityElement;

public final class RegistryPermission extends cli.System.Security.CodeAccessPermission implements cli.System.Security.Permissions.IUnrestrictedPermission, cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{

    public RegistryPermission(PermissionState state)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public RegistryPermission(RegistryPermissionAccess access, java.lang.String pathList)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public RegistryPermission(RegistryPermissionAccess access, cli.System.Security.AccessControl.AccessControlActions control, java.lang.String pathList)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * SetPathList and the two-argument AddPathList share a signature, so callers choose by name.
     * What each does to paths already held is defined natively.
     */
    public final native void SetPathList(RegistryPermissionAccess access, java.lang.String pathList);

    public final native void AddPathList(RegistryPermissionAccess access, java.lang.String pathList);

    /**
     * This AddPathList overload also takes AccessControlActions, in the same argument order as the
     * three-argument constructor.
     */
    public final native void AddPathList(RegistryPermissionAccess access, cli.System.Security.AccessControl.AccessControlActions control, java.lang.String pathList);

    public final native java.lang.String GetPathList(RegistryPermissionAccess access);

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
    public native SecurityElement ToXml();

    /**
     * FromXml names its parameter esd rather than e, but it is still the SecurityElement to read.
     */
    @Override
    public native void FromXml(SecurityElement esd);
}
