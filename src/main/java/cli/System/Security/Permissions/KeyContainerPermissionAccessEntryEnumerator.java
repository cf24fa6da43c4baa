/*
 * Steps through access entries with native MoveNext, Reset and two Current getters. get_Current_2
 * is typed as the entry and get_Current as Object, and they need distinct names because they
 * differ only in return type.
 */
package cli.System.Security.Permissions;

public final class KeyContainerPermissionAccessEntryEnumerator extends cli.System.Object implements cli.System.Collections.IEnumerator
{

    public final native KeyContainerPermissionAccessEntry get_Current_2();

    public final native boolean MoveNext();

    public final native void Reset();

    public final native java.lang.Object get_Current();
}
