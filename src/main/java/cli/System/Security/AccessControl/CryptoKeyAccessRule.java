/*
 * Final AccessRule subclass; with no explicit super call, construction first runs AccessRule(),
 * which throws, so this body's own throw is never reached.
 */
package cli.System.Security.AccessControl;

public final class CryptoKeyAccessRule extends cli.System.Security.AccessControl.AccessRule
{
    public CryptoKeyAccessRule(cli.System.Security.Principal.IdentityReference identity, cli.System.Security.AccessControl.CryptoKeyRights rights, cli.System.Security.AccessControl.AccessControlType type)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
