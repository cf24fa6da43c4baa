/*
 * Declares a final permission type keyed by one site string. The site is given through the String
 * constructor or native set_Site and read with get_Site. The type also has native overrides for
 * Copy, IsSubsetOf, Intersect, Union, FromXml and ToXml. Both constructors throw
 * UnsatisfiedLinkError on every call, and each instance method is native with no Java body.
 */
package cli.System.Security.Permissions;

public final class SiteIdentityPermission  extends cli.System.Security.CodeAccessPermission
    implements cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{
    public SiteIdentityPermission(cli.System.Security.Permissions.PermissionState state)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * The site string is neither checked nor stored in Java before the constant-true throw.
     */
    public SiteIdentityPermission(String site)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native void set_Site(String __val);
    
    
    public final native String get_Site();
    
    
    @Override
    public native cli.System.Security.IPermission Copy();
    
    
    @Override
    public native boolean IsSubsetOf(cli.System.Security.IPermission target);
    
    
    @Override
    public native cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);
    
    
    @Override
    public native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);
    
    
    @Override
    public native void FromXml(cli.System.Security.SecurityElement e);
    
    @Override
    public native cli.System.Security.SecurityElement ToXml();
}
