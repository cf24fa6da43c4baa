/*
 * Enumerator over GatewayIPAddressInformation values; get_Current returns the typed current item,
 * and stepping and disposal are inherited.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__System__Net__NetworkInformation__GatewayIPAddressInformation_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator
{
	public cli.System.Net.NetworkInformation.GatewayIPAddressInformation get_Current();
}
