package cli.System.Collections.Generic;

/**
 * Empty interface; extends two enumerable interfaces and declares nothing of its own.
 */
public interface IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_, cli.System.Collections.IEnumerable
{
}
