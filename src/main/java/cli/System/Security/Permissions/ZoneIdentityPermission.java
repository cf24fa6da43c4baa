/*
 * Declares a final permission type holding one cli.System.Security.SecurityZone value. The zone is
 * passed to a constructor or set with native set_SecurityZone and read with get_SecurityZone. The
 * type also has native overrides for Copy, IsSubsetOf, Intersect, Union, ToXml and FromXml. Both
 * constructors, one taking a PermissionState and one a zone, throw UnsatisfiedLinkError on every
 * call.
 */
package cli.System.Security.Permissions;

public final class ZoneIdentityPermission  extends cli.System.Security.CodeAccessPermission
    implements cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{
    public ZoneIdentityPermission(cli.System.Security.Permissions.PermissionState state)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * As in the PermissionState form, the constant-true guard throws before the zone is stored or
     * checked.
     */
    public ZoneIdentityPermission(cli.System.Security.SecurityZone zone)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native void set_SecurityZone(cli.System.Security.SecurityZone __val);
    
    
    public final native cli.System.Security.SecurityZone get_SecurityZone();
    
    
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
