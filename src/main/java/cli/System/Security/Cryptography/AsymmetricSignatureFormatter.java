/*
 * Abstract signature producer: subclasses supply SetKey, SetHashAlgorithm and CreateSignature over
 * hash bytes, and the HashAlgorithm overload is native; the constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

public abstract class AsymmetricSignatureFormatter extends cli.System.Object {
	protected AsymmetricSignatureFormatter() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public abstract void SetKey(AsymmetricAlgorithm key);

	public abstract void SetHashAlgorithm(String strName);

	public native byte[] CreateSignature(HashAlgorithm hash);

	public abstract byte[] CreateSignature(byte[] hash);
}
