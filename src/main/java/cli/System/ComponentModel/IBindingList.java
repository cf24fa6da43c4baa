/*
 * A contract for an IList that reports which operations it allows and supports sorting by a
 * PropertyDescriptor in a ListSortDirection, keyed search and indexes. Each capability has its own
 * get_Supports flag for callers to check. It raises ListChanged events.
 */
package cli.System.ComponentModel;

public abstract interface IBindingList extends cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Collections.IList
{
	/**
	 * Handlers are registered and withdrawn through this add_ and remove_ pair, not through a
	 * field.
	 */
	public abstract void add_ListChanged(ListChangedEventHandler value);
	public abstract void remove_ListChanged(ListChangedEventHandler value);
	public abstract void AddIndex(PropertyDescriptor property);
	public abstract Object AddNew();
	public abstract void ApplySort(PropertyDescriptor property, ListSortDirection direction);
	public abstract int Find(PropertyDescriptor property, Object key);
	public abstract void RemoveIndex(PropertyDescriptor property);
	public abstract void RemoveSort();
	public abstract boolean get_AllowEdit();
	public abstract boolean get_AllowNew();
	public abstract boolean get_AllowRemove();
	public abstract boolean get_IsSorted();
	public abstract ListSortDirection get_SortDirection();
	public abstract PropertyDescriptor get_SortProperty();
	public abstract boolean get_SupportsChangeNotification();
	public abstract boolean get_SupportsSearching();
	public abstract boolean get_SupportsSorting();
}
