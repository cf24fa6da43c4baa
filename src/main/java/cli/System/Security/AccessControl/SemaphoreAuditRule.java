/*
 * Declares a .NET audit rule for semaphores, built from an identity, SemaphoreRights and
 * AuditFlags; its constructor calls the parent and then throws UnsatisfiedLinkError.
 */
package cli.System.Security.AccessControl;

public final class SemaphoreAuditRule extends cli.System.Security.AccessControl.AuditRule
{
	public SemaphoreAuditRule(cli.System.Security.Principal.IdentityReference identity_, cli.System.Security.AccessControl.SemaphoreRights semaphoreRights_, cli.System.Security.AccessControl.AuditFlags flags_)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native cli.System.Security.AccessControl.SemaphoreRights get_SemaphoreRights();
}
