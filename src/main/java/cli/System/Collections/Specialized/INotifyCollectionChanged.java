/*
 * Declares the add/remove pair through which a listener subscribes or unsubscribes a
 * NotifyCollectionChangedEventHandler for collection changes.
 */
package cli.System.Collections.Specialized;

public interface INotifyCollectionChanged
{
    
    void add_CollectionChanged(cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler handler);
    
    void remove_CollectionChanged(cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler handler);
}
