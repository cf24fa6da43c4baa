/*
 * Lets callers subscribe to and unsubscribe from a PropertyChanged event through an add_ and
 * remove_ pair.
 */
package cli.System.ComponentModel;

public abstract interface INotifyPropertyChanged
{
	public abstract void add_PropertyChanged(PropertyChangedEventHandler value);
	public abstract void remove_PropertyChanged(PropertyChangedEventHandler value);
}
