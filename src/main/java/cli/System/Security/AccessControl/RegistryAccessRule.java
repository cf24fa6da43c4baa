/*
 * Declares RegistryAccessRule as a final AccessRule subclass that Java code can compile against,
 * but its only constructor always throws UnsatisfiedLinkError naming IKVM.NET.
 */
package cli.System.Security.AccessControl;

public final class RegistryAccessRule extends cli.System.Security.AccessControl.AccessRule
{
    public RegistryAccessRule(cli.System.Security.Principal.IdentityReference identity, cli.System.Security.AccessControl.RegistryRights rights, cli.System.Security.AccessControl.AccessControlType type)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
