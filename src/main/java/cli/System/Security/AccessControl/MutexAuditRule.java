/*
 * Final AuditRule subclass whose constructor takes an identity, MutexRights and AuditFlags and
 * throws.
 */
package cli.System.Security.AccessControl;

public final class MutexAuditRule extends cli.System.Security.AccessControl.AuditRule
{
    public MutexAuditRule(cli.System.Security.Principal.IdentityReference identity, cli.System.Security.AccessControl.MutexRights rights, cli.System.Security.AccessControl.AuditFlags flags)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
