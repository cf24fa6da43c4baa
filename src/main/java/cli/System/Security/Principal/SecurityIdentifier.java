/*
 * Final IdentityReference subclass implementing IComparable, whose string constructor fails first
 * in the implicit IdentityReference super call.
 */
package cli.System.Security.Principal;

public final class SecurityIdentifier extends cli.System.Security.Principal.IdentityReference implements cli.System.IComparable
{
    public SecurityIdentifier(java.lang.String sddlForm)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
