/*
 * Steps through chain elements with MoveNext and Reset, giving the current one as X509ChainElement
 * from get_Current or as Object from get_Current_2.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.Collections.IEnumerator;

public final class X509ChainElementEnumerator extends cli.System.Object implements IEnumerator
{
    public final native X509ChainElement get_Current();

    public final native boolean MoveNext();

    public final native void Reset();

    public final native Object get_Current_2();
}
