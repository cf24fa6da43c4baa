/*
 * Declares the enumerator type returned by StringCollection.GetEnumerator, with native
 * get_Current, MoveNext and Reset. It declares no constructor of its own.
 */
package cli.System.Collections.Specialized;

public class StringEnumerator extends cli.System.Object
{
    
    public final native String get_Current();
    
    public final native boolean MoveNext();
    
    public final native void Reset();
}
