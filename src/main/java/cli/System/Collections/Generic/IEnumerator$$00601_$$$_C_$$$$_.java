/*
 * Empty interface combining IDisposable with IEnumerator, adding no members.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_C_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
}
