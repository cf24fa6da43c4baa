/*
 * Collection contract for ProcessModule values that adds counting, membership tests, mutation and
 * array copying on top of the typed and untyped enumeration interfaces; get_IsReadOnly signals
 * whether the mutators apply.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_
{
	public int get_Count();
	public boolean get_IsReadOnly();
	public void Add(cli.System.Diagnostics.ProcessModule item);
	public void Clear();
	public boolean Contains(cli.System.Diagnostics.ProcessModule item);
	public void CopyTo(cli.System.Diagnostics.ProcessModule[] array, int arrayIndex);
	public boolean Remove(cli.System.Diagnostics.ProcessModule item);
}
