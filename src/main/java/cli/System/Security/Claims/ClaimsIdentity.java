/*
 * ClaimsIdentity implements IIdentity, and its no-argument constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Claims;

public class ClaimsIdentity extends cli.System.Object implements cli.System.Security.Principal.IIdentity
{
    public ClaimsIdentity()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
