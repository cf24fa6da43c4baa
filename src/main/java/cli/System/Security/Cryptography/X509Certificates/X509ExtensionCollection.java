/*
 * Holds X509Extension objects and looks them up either by position or by an OID string, through
 * two get_Item overloads. Add grows the collection and returns an int. Its constructor throws
 * UnsatisfiedLinkError, and every other member is native.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;

public final class X509ExtensionCollection extends cli.System.Object implements ICollection, IEnumerable
{
    public X509ExtensionCollection()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native int get_Count();

    public final native boolean get_IsSynchronized();

    public final native Object get_SyncRoot();

    public final native X509Extension get_Item(int index);

    public final native X509Extension get_Item(String oid);

    public final native int Add(X509Extension extension);

    public final native void CopyTo(X509Extension[] array, int index);

    public final native X509ExtensionEnumerator GetEnumerator();
    
    /**
     * The Array overload serves ICollection, while the typed one above takes X509Extension[];
     * GetEnumerator_2 has a suffix because Java methods cannot differ only in return type.
     */
    public final native void CopyTo(Array array, int index);

    public final native IEnumerator GetEnumerator_2();
}
