/*
 * Declares nothing beyond its IEnumerable supertype, so it has no methods.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_Lcli__System__Security__Authentication__ExtendedProtection__TokenBinding_$$$$_ extends cli.System.Collections.IEnumerable
{
}
