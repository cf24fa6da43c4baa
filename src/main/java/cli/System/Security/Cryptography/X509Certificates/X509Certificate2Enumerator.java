/*
 * Enumerator returned by X509Certificate2Collection.GetEnumerator_3; get_Current returns an
 * X509Certificate2 and get_Current_2 returns an Object.
 */
package cli.System.Security.Cryptography.X509Certificates;

public final class X509Certificate2Enumerator extends cli.System.Object implements cli.System.Collections.IEnumerator
{
	public final native cli.System.Security.Cryptography.X509Certificates.X509Certificate2 get_Current();
	public final native boolean MoveNext();
	public final native void Reset();
	public final native java.lang.Object get_Current_2();
}
