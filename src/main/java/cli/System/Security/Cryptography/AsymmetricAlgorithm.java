/*
 * Abstract base for public-key algorithms. Subclasses get the key size and the legal key sizes as
 * protected fields, and must supply the signature and key-exchange names and XML import and
 * export; the other members are native. Its constructor always throws UnsatisfiedLinkError, so no
 * subclass can finish construction here.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class AsymmetricAlgorithm extends cli.System.Object implements IDisposable, AutoCloseable {
	protected int KeySizeValue;
	protected KeySizes[] LegalKeySizesValue;

	protected AsymmetricAlgorithm() {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native void Dispose();

	public final native void Clear();

	protected native void Dispose(boolean disposing);

	public native int get_KeySize();

	public native void set_KeySize(int keySize);

	public native KeySizes[] get_LegalKeySizes();

	public abstract String get_SignatureAlgorithm();

	public abstract String get_KeyExchangeAlgorithm();

	public static native AsymmetricAlgorithm Create();

	public static native AsymmetricAlgorithm Create(String algName);

	public abstract void FromXmlString(String xmlString);

	public abstract String ToXmlString(boolean includePrivateParameters);

	/**
	 * close() comes from AutoCloseable, so try-with-resources calls this native method when the
	 * block exits.
	 */
	public final native void close();
}
