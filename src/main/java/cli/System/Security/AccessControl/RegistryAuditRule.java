/*
 * Declares RegistryAuditRule as a final AuditRule subclass taking identity, rights and AuditFlags;
 * its only constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.AccessControl;

public final class RegistryAuditRule extends cli.System.Security.AccessControl.AuditRule
{
    public RegistryAuditRule(cli.System.Security.Principal.IdentityReference identity, cli.System.Security.AccessControl.RegistryRights rights, cli.System.Security.AccessControl.AuditFlags flags)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
