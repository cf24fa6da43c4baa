/*
 * Extends the key-based IDictionary contract with position-based access, so entries can be read,
 * replaced, inserted and removed by zero-based index as well as by key.
 */
package cli.System.Collections.Specialized;

import cli.System.Collections.ICollection;
import cli.System.Collections.IDictionary;
import cli.System.Collections.IDictionaryEnumerator;
import cli.System.Collections.IEnumerable;

public interface IOrderedDictionary extends IDictionary, ICollection, IEnumerable
{
    
    public abstract Object get_Item(int index);
    
    public abstract void set_Item(int index, Object value);
    
    /**
     * Returns the dictionary enumerator, which yields key and value pairs rather than bare items.
     */
    public abstract IDictionaryEnumerator GetEnumerator();
    
    public abstract void Insert(int index, Object key, Object value);
    
    public abstract void RemoveAt(int index);
    
}
