/*
 * Collection contract for LinkedResource values, combining enumeration with size, mutability flag,
 * membership test and in-place mutation; CopyTo writes the contents into a caller-owned array
 * starting at arrayIndex.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__System__Net__Mail__LinkedResource_$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Net__Mail__LinkedResource_$$$$_
{
	public int get_Count();
	public boolean get_IsReadOnly();
	public void Add(cli.System.Net.Mail.LinkedResource item);
	public void Clear();
	public boolean Contains(cli.System.Net.Mail.LinkedResource item);
	public void CopyTo(cli.System.Net.Mail.LinkedResource[] array, int arrayIndex);
	public boolean Remove(cli.System.Net.Mail.LinkedResource item);
}
