/*
 * LinkedResource enumerator: get_Current is typed, and the type is disposable as well as
 * steppable.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__System__Net__Mail__LinkedResource_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
	public cli.System.Net.Mail.LinkedResource get_Current();
}
