/*
 * Exposes a list of key container access entries entirely through native members. get_Item and
 * get_Count give indexed reads, Add, IndexOf, Remove and Clear edit the list, and the enumerators
 * and CopyTo give bulk reads. The class declares no fields, so it holds no Java-side state.
 */
package cli.System.Security.Permissions;

public final class KeyContainerPermissionAccessEntryCollection extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{

    public final native KeyContainerPermissionAccessEntry get_Item(int index);

    public final native int get_Count();

    public final native int Add(KeyContainerPermissionAccessEntry accessEntry);

    public final native void Clear();

    public final native int IndexOf(KeyContainerPermissionAccessEntry accessEntry);

    public final native void Remove(KeyContainerPermissionAccessEntry accessEntry);

    /**
     * GetEnumerator returns the typed enumerator and GetEnumerator_2 returns the untyped
     * IEnumerator. Both take no arguments and differ only in return type, which Java cannot
     * overload, hence the separate name.
     */
    public final native KeyContainerPermissionAccessEntryEnumerator GetEnumerator();

    public final native void CopyTo(KeyContainerPermissionAccessEntry[] array, int index);

    public final native boolean get_IsSynchronized();

    public final native java.lang.Object get_SyncRoot();

    public final native void CopyTo(cli.System.Array array, int index);

    public final native cli.System.Collections.IEnumerator GetEnumerator_2();
}
