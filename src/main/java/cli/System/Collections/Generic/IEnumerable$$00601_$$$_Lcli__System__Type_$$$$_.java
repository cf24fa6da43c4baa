/*
 * Member-less interface whose single supertype is IEnumerable; it adds no methods.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_Lcli__System__Type_$$$$_ extends cli.System.Collections.IEnumerable
{
}
