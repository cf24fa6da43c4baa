/*
 * Enumerable ProcessThread sequence; GetEnumerator yields an enumerator typed to ProcessThread,
 * refining the untyped parent interface.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_ extends cli.System.Collections.IEnumerable
{
	public cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_ GetEnumerator();
}
