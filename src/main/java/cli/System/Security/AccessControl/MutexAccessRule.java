/*
 * Final AccessRule subclass; the implicit AccessRule() call throws, so construction stops there.
 */
package cli.System.Security.AccessControl;

public final class MutexAccessRule extends cli.System.Security.AccessControl.AccessRule
{
    public MutexAccessRule(cli.System.Security.Principal.IdentityReference identity, cli.System.Security.AccessControl.MutexRights rights, cli.System.Security.AccessControl.AccessControlType type)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
