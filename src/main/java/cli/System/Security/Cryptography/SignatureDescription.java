/*
 * Describes a signature scheme through four string properties (key, digest, formatter and
 * deformatter algorithm), each exposed as a get_/set_ method pair, plus factory methods that
 * produce a deformatter, a formatter or a digest. Both constructors always throw
 * UnsatisfiedLinkError, and every other member is native, so all behaviour comes from the runtime
 * that binds these methods.
 */
package cli.System.Security.Cryptography;

import cli.System.Security.SecurityElement;

public class SignatureDescription extends cli.System.Object
{
	public SignatureDescription() { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public SignatureDescription(SecurityElement el) { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native String get_KeyAlgorithm();
	public final native void set_KeyAlgorithm(String value);
	public final native String get_DigestAlgorithm();
	public final native void set_DigestAlgorithm(String value);
	public final native String get_FormatterAlgorithm();
	public final native void set_FormatterAlgorithm(String value);
	public final native String get_DeformatterAlgorithm();
	public final native void set_DeformatterAlgorithm(String value);
	public native AsymmetricSignatureDeformatter CreateDeformatter(AsymmetricAlgorithm key);
	public native AsymmetricSignatureFormatter CreateFormatter(AsymmetricAlgorithm key);
	public native HashAlgorithm CreateDigest();
}
