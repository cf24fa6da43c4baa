/*
 * Native enumerator over ApplicationTrust items, where get_Current_2 is typed and get_Current
 * returns Object.
 */
package cli.System.Security.Policy;

public final class ApplicationTrustEnumerator extends cli.System.Object implements cli.System.Collections.IEnumerator
{

	public final native ApplicationTrust get_Current_2();

	public final native boolean MoveNext();

	public final native void Reset();

	public final native Object get_Current();

}
