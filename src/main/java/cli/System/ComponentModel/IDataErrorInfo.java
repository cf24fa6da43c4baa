/*
 * Gives one error string for the whole object and, through get_Item, one error string per column
 * name.
 */
package cli.System.ComponentModel;

public abstract interface IDataErrorInfo
{
	public abstract String get_Error();
	public abstract String get_Item(String columnName);
}
