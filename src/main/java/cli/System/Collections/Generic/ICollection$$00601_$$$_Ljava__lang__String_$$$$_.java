/*
 * Collection contract over String values, adding counting, membership, mutation and array copying
 * to enumeration; get_IsReadOnly says whether mutation applies.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_
{
	public int get_Count();
	public boolean get_IsReadOnly();
	public void Add(String item);
	public void Clear();
	public boolean Contains(String item);
	public void CopyTo(String[] array, int arrayIndex);
	public boolean Remove(String item);
}
