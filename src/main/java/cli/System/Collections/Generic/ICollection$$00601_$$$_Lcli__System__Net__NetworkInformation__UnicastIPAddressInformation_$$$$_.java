/*
 * Collection contract for UnicastIPAddressInformation values, built on typed and untyped
 * enumeration and adding size, a read-only flag, membership and mutation.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__System__Net__NetworkInformation__UnicastIPAddressInformation_$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Net__NetworkInformation__UnicastIPAddressInformation_$$$$_
{
	public int get_Count();
	public boolean get_IsReadOnly();
	public void Add(cli.System.Net.NetworkInformation.UnicastIPAddressInformation item);
	public void Clear();
	public boolean Contains(cli.System.Net.NetworkInformation.UnicastIPAddressInformation item);
	public void CopyTo(cli.System.Net.NetworkInformation.UnicastIPAddressInformation[] array, int arrayIndex);
	/**
	 * Remove returns a boolean so callers can tell whether a matching item was found and removed.
	 */
	public boolean Remove(cli.System.Net.NetworkInformation.UnicastIPAddressInformation item);
}
