/*
 * Final AuditRule subclass whose constructor takes an identity, EventWaitHandleRights and
 * AuditFlags and throws.
 */
package cli.System.Security.AccessControl;

public final class EventWaitHandleAuditRule extends cli.System.Security.AccessControl.AuditRule
{
    public EventWaitHandleAuditRule(cli.System.Security.Principal.IdentityReference identity, cli.System.Security.AccessControl.EventWaitHandleRights rights, cli.System.Security.AccessControl.AuditFlags flags)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
