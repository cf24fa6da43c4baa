/*
 * Empty interface extending IEnumerable; declares no methods for implementers.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_Ljava__lang__Throwable_$$$$_ extends cli.System.Collections.IEnumerable
{
}
