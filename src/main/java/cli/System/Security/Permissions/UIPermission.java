/*
 * Declares a final permission type over two settings, a UIPermissionWindow level and a
 * UIPermissionClipboard level, each with a native setter and getter. Four constructors cover a
 * PermissionState, both settings, or either setting alone. Each constructor throws
 * UnsatisfiedLinkError on every call. IsUnrestricted, IsSubsetOf, Intersect, Union, Copy, ToXml
 * and FromXml are all native, with no Java body.
 */
package cli.System.Security.Permissions;

public final class UIPermission  extends cli.System.Security.CodeAccessPermission
    implements cli.System.Security.Permissions.IUnrestrictedPermission, cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{
    public UIPermission(cli.System.Security.Permissions.PermissionState state)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * Takes the window level first, then the clipboard level; neither is stored before the throw.
     */
    public UIPermission(cli.System.Security.Permissions.UIPermissionWindow window, cli.System.Security.Permissions.UIPermissionClipboard clipboard)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * A bare null argument is ambiguous between this UIPermissionWindow form and the
     * UIPermissionClipboard form and needs a cast to compile.
     */
    public UIPermission(cli.System.Security.Permissions.UIPermissionWindow window)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public UIPermission(cli.System.Security.Permissions.UIPermissionClipboard clipboard)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native void set_Window(cli.System.Security.Permissions.UIPermissionWindow __val);
    
    
    public final native cli.System.Security.Permissions.UIPermissionWindow get_Window();
    
    
    public final native void set_Clipboard(cli.System.Security.Permissions.UIPermissionClipboard __val);
    
    
    public final native cli.System.Security.Permissions.UIPermissionClipboard get_Clipboard();
    
    
    /**
     * Final and native with no Java body, so its result comes only from a bound native
     * implementation.
     */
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
