/*
 * Gives Java code the shape of the .NET StringDictionary, a string-to-string map that declares
 * only IEnumerable. Its constructor throws UnsatisfiedLinkError, and every method is native and
 * non-final, so a Java subclass can override any of them.
 */
package cli.System.Collections.Specialized;

public class StringDictionary extends cli.System.Object implements cli.System.Collections.IEnumerable
{
    
    public StringDictionary()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native int get_Count();
    
    public native boolean get_IsSynchronized();
    
    public native String get_Item(String key);
    
    public native void set_Item(String key, String value);
    
    public native cli.System.Collections.ICollection get_Keys();
    
    public native cli.System.Collections.ICollection get_Values();
    
    public native Object get_SyncRoot();
    
    public native void Add(String key, String value);
    
    public native void Clear();
    
    /**
     * Keys and values each have their own membership test: ContainsKey and ContainsValue.
     */
    public native boolean ContainsKey(String key);
    
    public native boolean ContainsValue(String value);
    
    public native void CopyTo(cli.System.Array array, int index);
    
    public native cli.System.Collections.IEnumerator GetEnumerator();
    
    public native void Remove(String key);
}
