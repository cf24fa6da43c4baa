/*
 * Collection class implementing IList, ICollection, IEnumerable and a second enumerable interface;
 * its public no-argument constructor throws UnsatisfiedLinkError, so no instance is created.
 */
package cli.System.Collections.ObjectModel;

public class Collection$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    public Collection$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
