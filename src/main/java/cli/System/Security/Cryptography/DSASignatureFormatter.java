/*
 * Concrete signer over AsymmetricSignatureFormatter that overrides key setup, hash selection and
 * byte-array CreateSignature natively. It keeps the parent's native overload that takes a
 * HashAlgorithm.
 */
package cli.System.Security.Cryptography;

public class DSASignatureFormatter extends AsymmetricSignatureFormatter {
	public DSASignatureFormatter() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * super() runs the parent constructor, which always throws UnsatisfiedLinkError before the
	 * algorithm argument is used.
	 */
	public DSASignatureFormatter(AsymmetricAlgorithm algorithm) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	@Override
	public native void SetKey(AsymmetricAlgorithm key);

	@Override
	public native void SetHashAlgorithm(String strName);

	@Override
	public native byte[] CreateSignature(byte[] hash);
}
