/*
 * DES subclass whose encryptor and decryptor factories and key and IV generators are native
 * overrides. Both factories take the key and IV as byte arrays and return an ICryptoTransform. The
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public final class DESCryptoServiceProvider extends DES implements IDisposable, AutoCloseable {
	public DESCryptoServiceProvider() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	@Override
	public native ICryptoTransform CreateEncryptor(byte[] key, byte[] iv);

	@Override
	public native ICryptoTransform CreateDecryptor(byte[] key, byte[] iv);

	@Override
	public native void GenerateKey();

	@Override
	public native void GenerateIV();
}
