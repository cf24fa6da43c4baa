/*
 * Concrete verifier over AsymmetricSignatureDeformatter that overrides key setup, hash selection
 * and byte-array verification natively. It inherits the native VerifySignature overload that takes
 * a HashAlgorithm.
 */
package cli.System.Security.Cryptography;

public class DSASignatureDeformatter extends AsymmetricSignatureDeformatter {
	public DSASignatureDeformatter() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * super() runs the parent constructor, which always throws UnsatisfiedLinkError, so the
	 * algorithm argument is never used.
	 */
	public DSASignatureDeformatter(AsymmetricAlgorithm algorithm) {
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
	public native boolean VerifySignature(byte[] hash, byte[] signature);
}
