/*
 * Abstract class whose package-private, throwing constructor limits subclassing to this package.
 */
package cli.System.Security.AccessControl;

public abstract class KnownAce extends cli.System.Security.AccessControl.GenericAce
{
     KnownAce()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
