/*
 * Abstract base for symmetric ciphers: block size, feedback size, IV, key, key size, mode and
 * padding appear as native get_/set_ pairs, and protected fields with a Value suffix are declared
 * alongside them for subclasses. Subclasses must supply the keyed CreateEncryptor and
 * CreateDecryptor overloads plus GenerateKey and GenerateIV. The parameterless overloads and
 * everything else are native. The constructor always throws UnsatisfiedLinkError, and every
 * subclass constructor must chain to it, so no instance can be built on a plain JVM.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class SymmetricAlgorithm extends cli.System.Object implements IDisposable, AutoCloseable
{
	protected SymmetricAlgorithm() { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void Dispose();
	public final native void Clear();
	protected native void Dispose(boolean disposing);
	public native int get_BlockSize();
	public native void set_BlockSize(int value);
	public native int get_FeedbackSize();
	public native void set_FeedbackSize(int value);
	public native byte[] get_IV();
	public native void set_IV(byte[] value);
	public native byte[] get_Key();
	public native void set_Key(byte[] value);
	public native KeySizes[] get_LegalBlockSizes();
	public native KeySizes[] get_LegalKeySizes();
	public native int get_KeySize();
	public native void set_KeySize(int value);
	public native CipherMode get_Mode();
	public native void set_Mode(CipherMode value);
	public native PaddingMode get_Padding();
	public native void set_Padding(PaddingMode value);
	public final native boolean ValidKeySize(int bitLength);
	public static native SymmetricAlgorithm Create();
	public static native SymmetricAlgorithm Create(String algName);
	public native ICryptoTransform CreateEncryptor();
	public abstract ICryptoTransform CreateEncryptor(byte[] rgbKey, byte[] rgbIV);
	public native ICryptoTransform CreateDecryptor();
	public abstract ICryptoTransform CreateDecryptor(byte[] rgbKey, byte[] rgbIV);
	public abstract void GenerateKey();
	public abstract void GenerateIV();
	/**
	 * close satisfies AutoCloseable, so instances fit try-with-resources next to the IDisposable
	 * Dispose methods.
	 */
	public final native void close();
	protected int BlockSizeValue;
	protected int FeedbackSizeValue;
	protected byte[] IVValue;
	protected byte[] KeyValue;
	protected KeySizes[] LegalBlockSizesValue;
	protected KeySizes[] LegalKeySizesValue;
	protected int KeySizeValue;
	protected CipherMode ModeValue;
	protected PaddingMode PaddingValue;
}
