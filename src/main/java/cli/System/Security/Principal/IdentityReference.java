/*
 * Abstract type with a package-private throwing constructor, so only classes in this package, such
 * as SecurityIdentifier, can extend it.
 */
package cli.System.Security.Principal;

public abstract class IdentityReference extends cli.System.Object
{
     IdentityReference()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
