/*
 * Adds no methods of its own to IEnumerable, which it extends.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Collections.IEnumerable
{
}
