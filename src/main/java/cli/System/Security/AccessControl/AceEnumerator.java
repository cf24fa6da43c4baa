/*
 * Steps through GenericAce entries with native MoveNext, Reset and current-item accessors.
 */
package cli.System.Security.AccessControl;

import cli.System.Collections.IEnumerator;

public final class AceEnumerator extends cli.System.Object implements IEnumerator
{
    /**
     * Has a suffix because Java cannot declare two no-argument get_Current methods that differ
     * only in return type.
     */
    public final native GenericAce get_Current_2();
    
    public final native boolean MoveNext();
    
    public final native void Reset();
    
    public final native Object get_Current();
}
