/*
 * Final concrete TripleDES that supplies all four abstract members of SymmetricAlgorithm (keyed
 * encryptor, keyed decryptor, key generation, IV generation) as native methods. Its constructor
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public final class TripleDESCryptoServiceProvider extends TripleDES implements IDisposable, AutoCloseable
{
	public TripleDESCryptoServiceProvider() { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native ICryptoTransform CreateEncryptor(byte[] rgbKey, byte[] rgbIV);
	public native ICryptoTransform CreateDecryptor(byte[] rgbKey, byte[] rgbIV);
	public native void GenerateKey();
	public native void GenerateIV();
}
