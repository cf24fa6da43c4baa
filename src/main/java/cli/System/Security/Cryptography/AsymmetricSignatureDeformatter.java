/*
 * Abstract signature verifier: subclasses supply SetKey, SetHashAlgorithm and the byte-array
 * VerifySignature, while the overload taking a HashAlgorithm is native and has no Java body. The
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

public abstract class AsymmetricSignatureDeformatter extends cli.System.Object {
	protected AsymmetricSignatureDeformatter() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public abstract void SetKey(AsymmetricAlgorithm key);

	public abstract void SetHashAlgorithm(String strName);

	public native boolean VerifySignature(HashAlgorithm hash, byte[] signature);

	public abstract boolean VerifySignature(byte[] hash, byte[] signature);
}
