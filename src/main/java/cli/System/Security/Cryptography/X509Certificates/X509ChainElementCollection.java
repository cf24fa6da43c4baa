/*
 * Gives read-only access by index to X509ChainElement objects, with a count, synchronisation
 * members, copying and enumeration, and declares no constructor.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;

public final class X509ChainElementCollection extends cli.System.Object implements ICollection, IEnumerable
{
    public final native int get_Count();

    public final native boolean get_IsSynchronized();

    public final native X509ChainElement get_Item(int index);

    public final native Object get_SyncRoot();

    public final native void CopyTo(X509ChainElement[] array, int index);

    /**
     * Java cannot overload on return type alone, so the untyped IEnumerator form is
     * GetEnumerator_2, while CopyTo overloads by parameter type.
     */
    public final native X509ChainElementEnumerator GetEnumerator();
    
    public final native void CopyTo(Array array, int index);

    public final native IEnumerator GetEnumerator_2();
}
