/*
 * Static factory methods that return a Hashtable or SortedList whose key comparison ignores case.
 * The overloads start the Hashtable empty, at a given capacity, or filled from an existing
 * dictionary.
 */
package cli.System.Collections.Specialized;

import cli.System.Collections.Hashtable;
import cli.System.Collections.IDictionary;
import cli.System.Collections.SortedList;

public class CollectionsUtil extends cli.System.Object
{
    
    /**
     * The constructor throws UnsatisfiedLinkError outside IKVM.NET, so the class is reached only
     * through its static methods.
     */
    public CollectionsUtil()
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public static native Hashtable CreateCaseInsensitiveHashtable();
    
    public static native Hashtable CreateCaseInsensitiveHashtable(int capacity);
    
    public static native Hashtable CreateCaseInsensitiveHashtable(IDictionary dictionary);
    
    public static native SortedList CreateCaseInsensitiveSortedList();
    
}
