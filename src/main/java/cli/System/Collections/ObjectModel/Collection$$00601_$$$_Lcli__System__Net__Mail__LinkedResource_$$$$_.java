/*
 * Exposes a .NET list of cli.System.Net.Mail.LinkedResource objects to Java. The IKVM.NET runtime
 * binds every member, and both constructors throw UnsatisfiedLinkError, so nothing is
 * constructible on a plain JVM. All public operations are final. A subclass can only change
 * behaviour by overriding ClearItems, InsertItem, RemoveItem or SetItem. Typed members cover the
 * generic interfaces, and the java.lang.Object overloads cover the untyped IList.
 */
package cli.System.Collections.ObjectModel;

public class Collection$$00601_$$$_Lcli__System__Net__Mail__LinkedResource_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Net__Mail__LinkedResource_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Net__Mail__LinkedResource_$$$$_, cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Net__Mail__LinkedResource_$$$$_, cli.System.Collections.ICollection, cli.System.Collections.IList {
    public Collection$$00601_$$$_Lcli__System__Net__Mail__LinkedResource_$$$$_() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Under the .NET Collection contract, p_0 is the backing list that get_Items hands back to
     * subclasses.
     */
    public Collection$$00601_$$$_Lcli__System__Net__Mail__LinkedResource_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Net__Mail__LinkedResource_$$$$_ p_0) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native void Add(cli.System.Net.Mail.LinkedResource p_0);
    public final native void Clear();
    protected native void ClearItems();
    public final native boolean Contains(cli.System.Net.Mail.LinkedResource p_0);
    public final native void CopyTo(cli.System.Net.Mail.LinkedResource[] p_0, int p_1);
    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Net__Mail__LinkedResource_$$$$_ GetEnumerator();
    public final native int IndexOf(cli.System.Net.Mail.LinkedResource p_0);
    public final native void Insert(int p_0, cli.System.Net.Mail.LinkedResource p_1);
    protected native void InsertItem(int p_0, cli.System.Net.Mail.LinkedResource p_1);
    public final native boolean Remove(cli.System.Net.Mail.LinkedResource p_0);
    public final native void RemoveAt(int p_0);
    /**
     * This hook is overridable. In .NET Collection, both Remove and RemoveAt end here, so Remove
     * first looks up the index; if the element is absent, Remove returns false without calling
     * this hook.
     */
    protected native void RemoveItem(int p_0);
    public final native boolean get_IsReadOnly();
    protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Net__Mail__LinkedResource_$$$$_ get_Items();
    public final native int get_Count();
    public final native cli.System.Net.Mail.LinkedResource get_Item(int p_0);
    public final native void set_Item(int p_0, cli.System.Net.Mail.LinkedResource p_1);
    protected native void SetItem(int p_0, cli.System.Net.Mail.LinkedResource p_1);
    /**
     * The suffix exists because this method differs from GetEnumerator only in return type. It
     * serves the untyped IEnumerable.
     */
    public final native cli.System.Collections.IEnumerator GetEnumerator_2();
    /**
     * This untyped add returns the element's new index. Under .NET, a non-LinkedResource argument
     * is rejected with an exception.
     */
    public final native int Add(java.lang.Object p_0);
    public final native boolean Contains(java.lang.Object p_0);
    public final native int IndexOf(java.lang.Object p_0);
    public final native void Insert(int p_0, java.lang.Object p_1);
    public final native void Remove(java.lang.Object p_0);
    public final native boolean get_IsSynchronized();
    public final native java.lang.Object get_SyncRoot();
    public final native void CopyTo(cli.System.Array p_0, int p_1);
    public final native boolean get_IsFixedSize();
    public final native java.lang.Object get_Item_2(int p_0);
    public final native void set_Item(int p_0, java.lang.Object p_1);
}
