/*
 * Final AccessRule subclass taking an identity, FileSystemRights and a control type; the implicit
 * AccessRule() call throws before this body runs.
 */
package cli.System.Security.AccessControl;

public final class FileSystemAccessRule extends cli.System.Security.AccessControl.AccessRule
{
    public FileSystemAccessRule(cli.System.Security.Principal.IdentityReference identity, cli.System.Security.AccessControl.FileSystemRights rights, cli.System.Security.AccessControl.AccessControlType type)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
