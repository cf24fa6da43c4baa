/*
 * Membership condition defined by a HashAlgorithm and an expected hash byte array, both of which
 * can be set after construction, and whose native Check tests an Evidence. Besides the
 * ToXml/FromXml pairs with and without a PolicyLevel, it is serializable. GetObjectData writes its
 * state, and OnDeserialization runs as the IDeserializationCallback once the object graph has been
 * rebuilt.
 */
package cli.System.Security.Policy;

public final class HashMembershipCondition extends cli.System.Object implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.Serialization.IDeserializationCallback, IMembershipCondition, cli.System.Security.ISecurityEncodable, cli.System.Security.ISecurityPolicyEncodable
{

	public final native void set_HashAlgorithm(cli.System.Security.Cryptography.HashAlgorithm hashAlg);

	public final native cli.System.Security.Cryptography.HashAlgorithm get_HashAlgorithm();

	public final native void set_HashValue(byte[] value);

	public final native byte[] get_HashValue();

	public final native boolean Check(Evidence evidence);

	public final native IMembershipCondition Copy();

	public final native cli.System.Security.SecurityElement ToXml();

	public final native void FromXml(cli.System.Security.SecurityElement e);

	public final native cli.System.Security.SecurityElement ToXml(PolicyLevel level);

	public final native void FromXml(cli.System.Security.SecurityElement e, PolicyLevel level);

	@Override
	public native boolean Equals(Object o);

	@Override
	public native int GetHashCode();

	@Override
	public native String ToString();

	public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);

	public final native void OnDeserialization(Object sender);

	/**
	 * Requires both the algorithm and the expected value up front, and never completes normally.
	 */
	public HashMembershipCondition(cli.System.Security.Cryptography.HashAlgorithm hashAlg, byte[] value)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
