/*
 * Declares a list of X509Certificate objects built on CollectionBase and the three collection
 * interfaces. Every constructor throws UnsatisfiedLinkError before doing anything, and every
 * method is native with no Java body, so no instance can be made from Java on an ordinary JVM.
 * Elements are read and replaced by position through get_Item and set_Item, added singly or in
 * bulk, searched, copied, and walked by the nested X509CertificateEnumerator, which is built from
 * a collection.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.Collections.CollectionBase;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;

public class X509CertificateCollection extends CollectionBase implements ICollection, IEnumerable, IList
{
    /**
     * Throws unconditionally, as do the other two constructors below, so no state is ever set up
     * here.
     */
    public X509CertificateCollection()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public X509CertificateCollection(X509Certificate[] certificates)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public X509CertificateCollection(X509CertificateCollection collection)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This get_/set_ pair stands for one indexed Item property, read and written by position.
     */
    public final native X509Certificate get_Item(int index);

    public final native void set_Item(int index, X509Certificate certificate);

    public final native int Add(X509Certificate certificate);

    public final native void AddRange(X509Certificate[] certificates);

    public final native void AddRange(X509CertificateCollection collection);

    public final native boolean Contains(X509Certificate certificate);

    public final native void CopyTo(X509Certificate[] array, int index);

    public final native X509CertificateEnumerator GetEnumerator();

    public native int GetHashCode();

    public final native int IndexOf(X509Certificate certificate);

    public final native void Insert(int index, X509Certificate certificate);

    public final native void Remove(X509Certificate certificate);

    public static class X509CertificateEnumerator extends cli.System.Object implements IEnumerator
    {
        public X509CertificateEnumerator(X509CertificateCollection collection)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }

        /**
         * get_Current gives the typed certificate and get_Current_2 the Object form; Java cannot
         * overload on return type alone, so the second name carries a suffix.
         */
        public final native X509Certificate get_Current();

        public final native boolean MoveNext();

        public final native void Reset();

        public final native Object get_Current_2();
    }
}
