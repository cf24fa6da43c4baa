/*
 * Holds listener prefixes as Strings with native Add, Remove, Contains, Clear, count and read-only
 * and synchronized flags. It also offers copy and enumeration methods in both a String-typed and a
 * general form. HttpListener.get_Prefixes returns this type.
 */
package cli.System.Net;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;

public class HttpListenerPrefixCollection extends cli.System.Object implements IEnumerable, ICollection$$00601_$$$_Ljava__lang__String_$$$$_, IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_
{
    public final native int get_Count();
    public final native boolean get_IsReadOnly();
    public final native boolean get_IsSynchronized();
    
    public final native void Add(String uriPrefix);
    public final native void Clear();
    public final native boolean Contains(String uriPrefix);
    /**
     * There are two CopyTo overloads, one into a String[] and one into a general Array, each
     * taking an int offset into the target.
     */
    public final native void CopyTo(String[] array, int offset);
    public final native void CopyTo(Array array, int offset);
    /**
     * GetEnumerator_2 returns the non-generic IEnumerator while GetEnumerator returns the
     * String-typed one. Java cannot overload on return type alone, so the two need different
     * names.
     */
    public final native IEnumerator GetEnumerator_2();
    public final native IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ GetEnumerator();
    /**
     * Remove reports success as a boolean, whereas Add and Clear return nothing.
     */
    public final native boolean Remove(String uriPrefix);
}
