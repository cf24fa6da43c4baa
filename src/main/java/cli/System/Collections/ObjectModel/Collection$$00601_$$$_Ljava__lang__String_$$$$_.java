/*
 * Non-final class implementing IList, ICollection, IEnumerable and one more enumerable interface;
 * constructing it throws UnsatisfiedLinkError.
 */
package cli.System.Collections.ObjectModel;

public class Collection$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    public Collection$$00601_$$$_Ljava__lang__String_$$$$_()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
