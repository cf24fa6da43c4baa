/*
 * Groups an algorithm Oid with two AsnEncodedData blobs, the parameters and the key value, behind
 * native getters; get_Key returns an AsymmetricAlgorithm. The only constructor takes all three and
 * throws UnsatisfiedLinkError after super(), and no setters are declared.
 */
package cli.System.Security.Cryptography.X509Certificates;

public final class PublicKey extends cli.System.Object
{
	public PublicKey(cli.System.Security.Cryptography.Oid oid, cli.System.Security.Cryptography.AsnEncodedData parameters, cli.System.Security.Cryptography.AsnEncodedData keyValue)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native cli.System.Security.Cryptography.AsnEncodedData get_EncodedKeyValue();
	public final native cli.System.Security.Cryptography.AsnEncodedData get_EncodedParameters();
	public final native cli.System.Security.Cryptography.AsymmetricAlgorithm get_Key();
	public final native cli.System.Security.Cryptography.Oid get_Oid();
}
