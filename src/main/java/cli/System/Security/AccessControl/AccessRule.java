/*
 * Abstract AuthorizationRule subclass with two protected constructors; each calls super first, as
 * Java requires, and then throws. Subclasses here that make no explicit super call run the
 * no-argument form.
 */
package cli.System.Security.AccessControl;

public abstract class AccessRule extends cli.System.Security.AccessControl.AuthorizationRule
{
    protected AccessRule()
    {
        // Supplies null, 0, false, null and null, so this constructor can be called without real
        // arguments.
        super(null, 0, false, null, null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected AccessRule(cli.System.Security.Principal.IdentityReference identity, int accessMask, boolean isInherited, cli.System.Security.AccessControl.InheritanceFlags inheritanceFlags, cli.System.Security.AccessControl.PropagationFlags propagationFlags, cli.System.Security.AccessControl.AccessControlType type)
    {
        // Passes on every argument except type, which isn't used before the throw.
        super(identity, accessMask, isInherited, inheritanceFlags, propagationFlags);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
