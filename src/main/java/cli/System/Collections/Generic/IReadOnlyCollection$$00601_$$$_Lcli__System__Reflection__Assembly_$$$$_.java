package cli.System.Collections.Generic;

/**
 * Describes a read-only collection of Assembly elements, adding only get_Count to the enumerable
 * types it extends.
 */
public interface IReadOnlyCollection$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_, cli.System.Collections.IEnumerable
{
    
    public int get_Count();
    
}
