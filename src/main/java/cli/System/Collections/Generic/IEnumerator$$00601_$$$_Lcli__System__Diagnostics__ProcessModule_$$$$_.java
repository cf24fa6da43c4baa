/*
 * Typed enumerator: get_Current yields a ProcessModule, while stepping and disposal are inherited.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
	public cli.System.Diagnostics.ProcessModule get_Current();
}
