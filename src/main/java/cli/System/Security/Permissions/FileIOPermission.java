/*
 * Declares a file access permission that keeps paths per FileIOPermissionAccess value, with all
 * logic in native methods. Its constructors take either a whole-permission state or an access with
 * one path or a path array, optionally with AccessControlActions, and each one throws
 * UnsatisfiedLinkError. SetPathList replaces the list for an access, AddPathList extends it and
 * GetPathList returns it as an array. The AllFiles and AllLocalFiles properties carry an access
 * value of their own.
 */
package cli.System.Security.Permissions;

public final class FileIOPermission extends cli.System.Security.CodeAccessPermission implements cli.System.Security.Permissions.IUnrestrictedPermission, cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{
    public FileIOPermission(cli.System.Security.Permissions.PermissionState state)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public FileIOPermission(cli.System.Security.Permissions.FileIOPermissionAccess access, String path)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The array overloads accept several paths for one access in a single call, matching the
     * String[] forms of SetPathList and AddPathList.
     */
    public FileIOPermission(cli.System.Security.Permissions.FileIOPermissionAccess access, String[] pathList)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Adds AccessControlActions between the access value and the path; like the other
     * constructors, it throws before using any argument.
     */
    public FileIOPermission(cli.System.Security.Permissions.FileIOPermissionAccess access, cli.System.Security.AccessControl.AccessControlActions control, String path)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public FileIOPermission(cli.System.Security.Permissions.FileIOPermissionAccess access, cli.System.Security.AccessControl.AccessControlActions control, String[] pathList)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Set and Add each come in a String and a String[] form; Java chooses the overload from the
     * static argument type, so a bare null needs a cast to pick one.
     */
    public final native void SetPathList(cli.System.Security.Permissions.FileIOPermissionAccess access, String pathList);

    public final native void SetPathList(cli.System.Security.Permissions.FileIOPermissionAccess access, String[] pathList);

    public final native void AddPathList(cli.System.Security.Permissions.FileIOPermissionAccess access, String pathList);

    public final native void AddPathList(cli.System.Security.Permissions.FileIOPermissionAccess access, String[] pathList);

    /**
     * Returns a String[], whereas the environment permission's GetPathList returns a single
     * String.
     */
    public final native String[] GetPathList(cli.System.Security.Permissions.FileIOPermissionAccess access);

    /**
     * Carries a FileIOPermissionAccess object rather than paths, so it applies one access to all
     * files at once instead of to a listed path.
     */
    public final native cli.System.Security.Permissions.FileIOPermissionAccess get_AllLocalFiles();

    public final native void set_AllLocalFiles(cli.System.Security.Permissions.FileIOPermissionAccess value);

    public final native cli.System.Security.Permissions.FileIOPermissionAccess get_AllFiles();

    public final native void set_AllFiles(cli.System.Security.Permissions.FileIOPermissionAccess value);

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

    /**
     * Equals and GetHashCode are overridden together, so objects that compare equal must also give
     * equal hash codes.
     */
    @Override
    public native boolean Equals(Object o);

    @Override
    public native int GetHashCode();
}
