/*
 * Implements ICollection, IEnumerable and ICloneable; calling its no-argument constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Collections;

public class Stack extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.ICloneable
{
    public Stack()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
