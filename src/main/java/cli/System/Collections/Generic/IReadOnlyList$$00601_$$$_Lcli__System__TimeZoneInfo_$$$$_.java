package cli.System.Collections.Generic;

import cli.System.TimeZoneInfo;

/**
 * Describes a read-only list of TimeZoneInfo elements. It adds get_Item by int index on top of the
 * read-only collection's get_Count.
 */
public interface IReadOnlyList$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_, cli.System.Collections.IEnumerable
{
    
    public TimeZoneInfo get_Item(int index);
    
    
}
