/*
 * Extends IBindingList with a string filter and with sorting on several keys from a
 * ListSortDescriptionCollection. Each of these has its own get_Supports flag.
 */
package cli.System.ComponentModel;

public abstract interface IBindingListView extends cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Collections.IList, IBindingList
{
	public abstract String get_Filter();
	public abstract void set_Filter(String value);
	public abstract ListSortDescriptionCollection get_SortDescriptions();
	public abstract boolean get_SupportsAdvancedSorting();
	public abstract boolean get_SupportsFiltering();
	public abstract void ApplySort(ListSortDescriptionCollection sorts);
	public abstract void RemoveFilter();
}
