/*
 * Lets callers subscribe to and unsubscribe from a PropertyChanging event through an add_ and
 * remove_ pair.
 */
package cli.System.ComponentModel;

public abstract interface INotifyPropertyChanging
{
	public abstract void add_PropertyChanging(PropertyChangingEventHandler value);
	public abstract void remove_PropertyChanging(PropertyChangingEventHandler value);
}
