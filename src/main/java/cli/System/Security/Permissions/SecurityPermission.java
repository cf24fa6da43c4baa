/*
 * Declares a final permission type whose state is a SecurityPermissionFlag value, read and written
 * through native get_Flags and set_Flags. It also has native overrides for IsSubsetOf, Union,
 * Intersect, Copy and the XML pair ToXml and FromXml. Both constructors, one taking a
 * PermissionState and one a flag value, throw UnsatisfiedLinkError on every call, so none of the
 * instance methods can be reached through an instance built here.
 */
package cli.System.Security.Permissions;

public final class SecurityPermission  extends cli.System.Security.CodeAccessPermission
    implements cli.System.Security.Permissions.IUnrestrictedPermission, cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{
    /**
     * The constant-true guard makes this throw on every call, as in the flag constructor below.
     */
    public SecurityPermission(cli.System.Security.Permissions.PermissionState state)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public SecurityPermission(cli.System.Security.Permissions.SecurityPermissionFlag flag)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native void set_Flags(cli.System.Security.Permissions.SecurityPermissionFlag __val);
    
    
    public final native cli.System.Security.Permissions.SecurityPermissionFlag get_Flags();
    
    
    @Override
    public native boolean IsSubsetOf(cli.System.Security.IPermission target);
    
    
    @Override
    public native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);
    
    
    @Override
    public native cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);
    
    
    @Override
    public native cli.System.Security.IPermission Copy();
    
    
    public final native boolean IsUnrestricted();
    
    @Override
    public native cli.System.Security.SecurityElement ToXml();
    
    @Override
    public native void FromXml(cli.System.Security.SecurityElement e);
}
