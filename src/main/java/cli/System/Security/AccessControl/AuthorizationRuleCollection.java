/*
 * Read-only collection of AuthorizationRule objects, with native indexed access and copying into a
 * typed array from a start index.
 */
package cli.System.Security.AccessControl;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.ReadOnlyCollectionBase;

public final class AuthorizationRuleCollection extends ReadOnlyCollectionBase implements ICollection, IEnumerable
{
    public final native void CopyTo(AuthorizationRule[] array, int index);
    
    public final native AuthorizationRule get_Item(int index);
}
