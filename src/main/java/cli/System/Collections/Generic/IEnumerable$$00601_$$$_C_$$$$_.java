/*
 * Empty interface; its one supertype is cli.System.Collections.IEnumerable.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_C_$$$$_ extends cli.System.Collections.IEnumerable
{
}
