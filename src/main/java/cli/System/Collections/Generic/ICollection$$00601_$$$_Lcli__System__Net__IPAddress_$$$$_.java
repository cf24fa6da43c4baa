/*
 * Collection contract for IPAddress values layered over typed and untyped enumeration, adding
 * size, mutability and membership queries.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__System__Net__IPAddress_$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Net__IPAddress_$$$$_
{
	public int get_Count();
	public boolean get_IsReadOnly();
	public void Add(cli.System.Net.IPAddress item);
	public void Clear();
	public boolean Contains(cli.System.Net.IPAddress item);
	public void CopyTo(cli.System.Net.IPAddress[] array, int arrayIndex);
	/**
	 * Remove reports by its boolean whether an item was removed.
	 */
	public boolean Remove(cli.System.Net.IPAddress item);
}
