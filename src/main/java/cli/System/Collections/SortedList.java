/*
 * Implements IDictionary, ICollection, IEnumerable and ICloneable; the sole public constructor
 * throws UnsatisfiedLinkError.
 */
package cli.System.Collections;

public class SortedList extends cli.System.Object implements cli.System.Collections.IDictionary, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.ICloneable
{
    public SortedList()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
