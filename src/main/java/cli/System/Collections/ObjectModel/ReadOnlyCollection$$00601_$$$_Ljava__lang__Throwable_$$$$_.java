/*
 * Implements IList, ICollection, IEnumerable and a further enumerable interface; the public
 * no-argument constructor throws UnsatisfiedLinkError, leaving no way to build it.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Ljava__lang__Throwable_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Throwable_$$$$_, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    public ReadOnlyCollection$$00601_$$$_Ljava__lang__Throwable_$$$$_()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
