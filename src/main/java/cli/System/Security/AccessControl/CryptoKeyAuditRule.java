/*
 * Final AuditRule subclass whose constructor takes an identity, CryptoKeyRights and AuditFlags and
 * throws UnsatisfiedLinkError.
 */
package cli.System.Security.AccessControl;

public final class CryptoKeyAuditRule extends cli.System.Security.AccessControl.AuditRule
{
    public CryptoKeyAuditRule(cli.System.Security.Principal.IdentityReference identity, cli.System.Security.AccessControl.CryptoKeyRights rights, cli.System.Security.AccessControl.AuditFlags flags)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
