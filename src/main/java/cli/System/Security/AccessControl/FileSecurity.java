/*
 * Final FileSystemSecurity subclass whose no-argument constructor throws.
 */
package cli.System.Security.AccessControl;

public final class FileSecurity extends cli.System.Security.AccessControl.FileSystemSecurity
{
    public FileSecurity()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
