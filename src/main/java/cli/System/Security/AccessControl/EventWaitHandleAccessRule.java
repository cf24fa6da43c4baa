/*
 * Final AccessRule subclass; its constructor implicitly runs AccessRule() first, and that throws
 * before this body begins.
 */
package cli.System.Security.AccessControl;

public final class EventWaitHandleAccessRule extends cli.System.Security.AccessControl.AccessRule
{
    public EventWaitHandleAccessRule(cli.System.Security.Principal.IdentityReference identity, cli.System.Security.AccessControl.EventWaitHandleRights rights, cli.System.Security.AccessControl.AccessControlType type)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
