/*
 * Abstract attribute base that pairs native accessors for an action and an unrestricted flag with
 * an abstract CreatePermission, and its constructor throws UnsatisfiedLinkError on every call.
 */
package cli.System.Security.Permissions;

public abstract class SecurityAttribute  extends cli.System.Attribute
    implements cli.System.Runtime.InteropServices._Attribute
{
    protected SecurityAttribute(cli.System.Security.Permissions.SecurityAction action)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native cli.System.Security.Permissions.SecurityAction get_Action();
    
    
    public final native void set_Action(cli.System.Security.Permissions.SecurityAction __val);
    
    
    public final native boolean get_Unrestricted();
    
    
    public final native void set_Unrestricted(boolean __val);
    
    
    /**
     * Each concrete subclass must override this to return an IPermission.
     */
    public abstract cli.System.Security.IPermission CreatePermission();
}
