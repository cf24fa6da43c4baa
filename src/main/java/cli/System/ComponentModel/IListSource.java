/*
 * Returns an IList and reports whether that list itself contains further lists.
 */
package cli.System.ComponentModel;

public abstract interface IListSource
{
	public abstract cli.System.Collections.IList GetList();
	public abstract boolean get_ContainsListCollection();
}
