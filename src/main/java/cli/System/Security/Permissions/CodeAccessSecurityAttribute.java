/*
 * Abstract SecurityAttribute subclass with two protected constructors, each of which calls
 * SecurityAttribute and then throws UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

public abstract class CodeAccessSecurityAttribute extends cli.System.Security.Permissions.SecurityAttribute
{
    protected CodeAccessSecurityAttribute()
    {
        // With no action given, null is handed up as the action.
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected CodeAccessSecurityAttribute(cli.System.Security.Permissions.SecurityAction action)
    {
        // The caller's action is passed to SecurityAttribute unchanged before the throw.
        super(action);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
