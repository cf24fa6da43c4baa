/*
 * DSA subclass that also implements ICspAsymmetricAlgorithm. It offers four constructors combining
 * an optional key size with optional CspParameters. It exports and imports keys as DSAParameters
 * or CSP blobs and signs either raw data or a given hash. Every member is native, and every
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;
import cli.System.IO.Stream;

public final class DSACryptoServiceProvider extends DSA implements ICspAsymmetricAlgorithm, IDisposable, AutoCloseable {
	public DSACryptoServiceProvider() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public DSACryptoServiceProvider(int keySize) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public DSACryptoServiceProvider(CspParameters parameters) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * The widest constructor, taking both a key size and CspParameters; the other three take one
	 * of these or neither.
	 */
	public DSACryptoServiceProvider(int keySize, CspParameters parameters) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	@Override
	protected native void Dispose(boolean disposing);

	public final native boolean get_PublicOnly();

	public final native CspKeyContainerInfo get_CspKeyContainerInfo();

	@Override
	public native int get_KeySize();

	@Override
	public native String get_KeyExchangeAlgorithm();

	@Override
	public native String get_SignatureAlgorithm();

	/**
	 * Static, so this setting belongs to the class rather than any one instance, unlike
	 * PersistKeyInCsp below.
	 */
	public static native boolean get_UseMachineKeyStore();

	public static native void set_UseMachineKeyStore(boolean value);

	public final native boolean get_PersistKeyInCsp();

	public final native void set_PersistKeyInCsp(boolean value);

	@Override
	public native DSAParameters ExportParameters(boolean includePrivateParameters);

	/**
	 * Exports a CSP blob, the counterpart of ImportCspBlob; the boolean chooses whether private
	 * parameters are included, as in ExportParameters.
	 */
	public final native byte[] ExportCspBlob(boolean includePrivateParameters);

	@Override
	public native void ImportParameters(DSAParameters parameters);

	public final native void ImportCspBlob(byte[] keyBlob);

	/**
	 * The SignData overloads take raw input as a Stream, a whole array or an offset and count
	 * range, and VerifyData checks it against a signature. The methods below work on a hash
	 * already supplied.
	 */
	public final native byte[] SignData(Stream inputStream);

	public final native byte[] SignData(byte[] buffer);

	public final native byte[] SignData(byte[] buffer, int offset, int count);

	public final native boolean VerifyData(byte[] data, byte[] signature);

	@Override
	public native byte[] CreateSignature(byte[] hash);

	@Override
	public native boolean VerifySignature(byte[] hash, byte[] signature);

	/**
	 * SignHash and VerifyHash take an oid string together with the hash bytes.
	 */
	public final native byte[] SignHash(byte[] hash, String oid);

	public final native boolean VerifyHash(byte[] hash, String oid, byte[] signature);
}
