/*
 * Declares a .NET access rule for semaphores, built from an identity, given as an
 * IdentityReference or a String, plus SemaphoreRights and an AccessControlType. Both constructors
 * throw UnsatisfiedLinkError, and a native getter returns the rights.
 */
package cli.System.Security.AccessControl;

public final class SemaphoreAccessRule extends cli.System.Security.AccessControl.AccessRule
{
	public SemaphoreAccessRule(cli.System.Security.Principal.IdentityReference identity_, cli.System.Security.AccessControl.SemaphoreRights semaphoreRights_, cli.System.Security.AccessControl.AccessControlType type_)
	{
		// Java requires the parent constructor call first; the throw that follows means no rule
		// object is ever returned.
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SemaphoreAccessRule(String identity_, cli.System.Security.AccessControl.SemaphoreRights semaphoreRights_, cli.System.Security.AccessControl.AccessControlType type_)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native cli.System.Security.AccessControl.SemaphoreRights get_SemaphoreRights();
}
