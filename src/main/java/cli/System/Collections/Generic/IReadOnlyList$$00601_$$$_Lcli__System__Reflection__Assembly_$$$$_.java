package cli.System.Collections.Generic;

import cli.System.Reflection.Assembly;

/**
 * Describes a read-only list of Assembly elements. It adds get_Item lookup by int index to the
 * read-only collection, which already supplies get_Count for bounding that index.
 */
public interface IReadOnlyList$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_, cli.System.Collections.IEnumerable
{
    
    public Assembly get_Item(int index);
    
    
}
