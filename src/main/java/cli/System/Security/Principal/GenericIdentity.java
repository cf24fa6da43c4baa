/*
 * IIdentity implementation with a protected no-argument constructor for subclasses and a public
 * name-taking one, and both throw UnsatisfiedLinkError.
 */
package cli.System.Security.Principal;

public class GenericIdentity extends cli.System.Object implements cli.System.Security.Principal.IIdentity
{
    protected GenericIdentity()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public GenericIdentity(java.lang.String name)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
