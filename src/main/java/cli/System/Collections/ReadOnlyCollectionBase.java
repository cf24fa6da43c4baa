/*
 * Abstract ICollection base; its protected constructor throws, so any subclass constructor fails
 * too.
 */
package cli.System.Collections;

public abstract class ReadOnlyCollectionBase extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    protected ReadOnlyCollectionBase()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
