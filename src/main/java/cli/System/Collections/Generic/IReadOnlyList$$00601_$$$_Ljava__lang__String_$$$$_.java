package cli.System.Collections.Generic;

/**
 * Describes a read-only list of String elements. It adds get_Item by int index on top of the
 * collection's get_Count.
 */
public interface IReadOnlyList$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.IEnumerable
{
    
    public String get_Item(int index);
    
    
}
