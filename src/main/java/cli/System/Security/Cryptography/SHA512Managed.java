/*
 * Declares a SHA-512 hash class whose constructor always throws UnsatisfiedLinkError and whose
 * initialize, hash-core and final-hash methods are all native.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class SHA512Managed extends SHA512 implements ICryptoTransform, IDisposable, AutoCloseable
{
	public SHA512Managed() { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void Initialize();
	protected native void HashCore(byte[] rgb, int ib, int cb);
	protected native byte[] HashFinal();
}
