/*
 * Enumerator type returned by AsnEncodedDataCollection.GetEnumerator; get_Current is typed as
 * AsnEncodedData, and get_Current_2 returns an Object.
 */
package cli.System.Security.Cryptography;

public final class AsnEncodedDataEnumerator extends cli.System.Object implements cli.System.Collections.IEnumerator
{
	public final native cli.System.Security.Cryptography.AsnEncodedData get_Current();
	public final native boolean MoveNext();
	public final native void Reset();
	public final native java.lang.Object get_Current_2();
}
