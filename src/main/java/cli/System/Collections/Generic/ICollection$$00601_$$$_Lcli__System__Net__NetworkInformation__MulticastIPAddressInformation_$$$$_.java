/*
 * Collection contract over MulticastIPAddressInformation values, giving both typed and untyped
 * iteration plus count, read-only status, membership and mutation.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__System__Net__NetworkInformation__MulticastIPAddressInformation_$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Net__NetworkInformation__MulticastIPAddressInformation_$$$$_
{
	public int get_Count();
	public boolean get_IsReadOnly();
	public void Add(cli.System.Net.NetworkInformation.MulticastIPAddressInformation item);
	public void Clear();
	public boolean Contains(cli.System.Net.NetworkInformation.MulticastIPAddressInformation item);
	/**
	 * CopyTo writes the elements into array starting at arrayIndex, so the array must hold
	 * get_Count slots from there.
	 */
	public void CopyTo(cli.System.Net.NetworkInformation.MulticastIPAddressInformation[] array, int arrayIndex);
	public boolean Remove(cli.System.Net.NetworkInformation.MulticastIPAddressInformation item);
}
