/*
 * ClaimsPrincipal implements IPrincipal, and its no-argument constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Claims;

public class ClaimsPrincipal extends cli.System.Object implements cli.System.Security.Principal.IPrincipal
{
    public ClaimsPrincipal()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
