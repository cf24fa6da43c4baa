/*
 * Gives Java code the shape of the .NET event data for collection changes: an action plus old and
 * new items and their indexes. Eleven constructors differ by whether items are passed as a single
 * Object or as an IList, and by how many int indexes follow. All of them throw
 * UnsatisfiedLinkError, and the five getters are native.
 */
package cli.System.Collections.Specialized;

public class NotifyCollectionChangedEventArgs extends cli.System.EventArgs
{
    
    public NotifyCollectionChangedEventArgs(cli.System.Collections.Specialized.NotifyCollectionChangedAction action)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Because IList is a subtype of Object, an IList argument or a literal null selects this
     * overload over the (action, Object) one below. The same rule applies to every IList/Object
     * pair of constructors here.
     */
    public NotifyCollectionChangedEventArgs(cli.System.Collections.Specialized.NotifyCollectionChangedAction action, cli.System.Collections.IList changedItems)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public NotifyCollectionChangedEventArgs(cli.System.Collections.Specialized.NotifyCollectionChangedAction action, Object changedItem)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * With two IList arguments this overload is chosen over the (action, Object, Object) form, and
     * with two nulls it is chosen as well.
     */
    public NotifyCollectionChangedEventArgs(cli.System.Collections.Specialized.NotifyCollectionChangedAction action, cli.System.Collections.IList newItems, cli.System.Collections.IList oldItems)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The third argument is a single int starting index. Compare the (action, IList, int, int)
     * form further down, which also takes an old index.
     */
    public NotifyCollectionChangedEventArgs(cli.System.Collections.Specialized.NotifyCollectionChangedAction action, cli.System.Collections.IList changedItems, int startingIndex)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public NotifyCollectionChangedEventArgs(cli.System.Collections.Specialized.NotifyCollectionChangedAction action, Object changedItem, int index)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * newItem comes before oldItem. Swapping them compiles without error because both parameters
     * are Object.
     */
    public NotifyCollectionChangedEventArgs(cli.System.Collections.Specialized.NotifyCollectionChangedAction action, Object newItem, Object oldItem)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public NotifyCollectionChangedEventArgs(cli.System.Collections.Specialized.NotifyCollectionChangedAction action, cli.System.Collections.IList newItems, cli.System.Collections.IList oldItems, int startingIndex)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The two trailing ints are the new index and then the old index.
     */
    public NotifyCollectionChangedEventArgs(cli.System.Collections.Specialized.NotifyCollectionChangedAction action, cli.System.Collections.IList changedItems, int index, int oldIndex)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public NotifyCollectionChangedEventArgs(cli.System.Collections.Specialized.NotifyCollectionChangedAction action, Object changedItem, int index, int oldIndex)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * A trailing int after two Objects selects this form rather than (action, Object, int, int),
     * because the second argument's type decides which one matches.
     */
    public NotifyCollectionChangedEventArgs(cli.System.Collections.Specialized.NotifyCollectionChangedAction action, Object newItem, Object oldItem, int index)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Each getter reports one part of the event. get_Action returns the
     * NotifyCollectionChangedAction wrapper rather than its raw int.
     */
    public final native cli.System.Collections.Specialized.NotifyCollectionChangedAction get_Action();
    
    public final native cli.System.Collections.IList get_NewItems();
    
    public final native int get_NewStartingIndex();
    
    public final native cli.System.Collections.IList get_OldItems();
    
    public final native int get_OldStartingIndex();
}
