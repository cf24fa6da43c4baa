/*
 * Enumerator over ProcessThread values; get_Current is typed, stepping and disposal come from
 * parents.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
	public cli.System.Diagnostics.ProcessThread get_Current();
}
