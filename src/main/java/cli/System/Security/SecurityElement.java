/*
 * Final class whose tag-string constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security;

public final class SecurityElement extends cli.System.Object
{
    public SecurityElement(java.lang.String tag)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
