/*
 * Plain Object subclass whose public no-argument constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security;

public class HostSecurityManager extends cli.System.Object
{
    public HostSecurityManager()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
