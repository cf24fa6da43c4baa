package cli.System.Collections.Generic;

/**
 * Empty interface extending IEnumerable alone; it adds no members.
 */
public interface IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeTypedArgument_$$$$_ extends cli.System.Collections.IEnumerable
{
}
