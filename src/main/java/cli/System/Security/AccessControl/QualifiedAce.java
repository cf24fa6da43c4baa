/*
 * Its package-private constructor implicitly runs KnownAce() first, which throws.
 */
package cli.System.Security.AccessControl;

public abstract class QualifiedAce extends cli.System.Security.AccessControl.KnownAce
{
     QualifiedAce()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
