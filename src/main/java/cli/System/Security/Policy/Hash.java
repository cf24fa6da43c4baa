/*
 * Evidence object built from an Assembly, or from raw bytes through static SHA1, SHA256 and MD5
 * factories. Each algorithm's value is read back as a byte array, and GenerateHash computes one
 * for any supplied HashAlgorithm. It is serializable through ISerializable's GetObjectData.
 */
package cli.System.Security.Policy;

public final class Hash extends EvidenceBase implements cli.System.Runtime.Serialization.ISerializable
{

	public static native Hash CreateSHA1(byte[] data);

	public static native Hash CreateSHA256(byte[] data);

	public static native Hash CreateMD5(byte[] data);

	@Override
	public native EvidenceBase Clone();

	public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);

	public final native byte[] get_SHA1();

	public final native byte[] get_SHA256();

	public final native byte[] get_MD5();

	public Hash(cli.System.Reflection.Assembly assembly)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native byte[] GenerateHash(cli.System.Security.Cryptography.HashAlgorithm hashAlg);

	@Override
	public native String ToString();

}
