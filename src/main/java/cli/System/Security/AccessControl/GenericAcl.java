/*
 * Declares the abstract base of access control lists, a collection of GenericAce entries.
 * Subclasses supply the revision, binary length, indexed get and set, binary output and count.
 * Enumeration, copying and the synchronization queries are final natives. The constructor throws
 * UnsatisfiedLinkError after the superclass call.
 */
package cli.System.Security.AccessControl;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;

public abstract class GenericAcl extends cli.System.Object implements ICollection, IEnumerable
{

    protected GenericAcl()
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }


    /**
    * Gets the revision number of the <see cref="T:::System.Security.AccessControl.GenericAcl" /> object. 
    * 
    *  @returns The revision number of the <see cref="T:::System.Security.AccessControl.GenericAcl" /> object. 
    */
    public abstract byte get_Revision();

    public abstract int get_BinaryLength();

    public abstract GenericAce get_Item(int index);

    public abstract void set_Item(int index, GenericAce value);

    public abstract void GetBinaryForm(byte[] binaryForm, int offset);

    public final native void CopyTo(GenericAce[] array, int index);

    public abstract int get_Count();

    public final native boolean get_IsSynchronized();

    public native Object get_SyncRoot();

    public final native AceEnumerator GetEnumerator();

    public final native void CopyTo(Array array, int index);

    /**
     * Carries a _2 suffix because Java forbids two parameterless GetEnumerator methods that differ
     * only in return type. This one returns the non-generic IEnumerator.
     */
    public final native IEnumerator GetEnumerator_2();

    public static byte AclRevision;

    public static byte AclRevisionDS;

    public static int MaxBinaryLength;
}
