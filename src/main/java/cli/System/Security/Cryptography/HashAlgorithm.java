/*
 * Abstract hash base that is also an ICryptoTransform. Subclasses implement Initialize, HashCore
 * over a byte range and HashFinal, and can use the protected size, value and state fields. The
 * ComputeHash overloads, block transforms, Create factories and disposal are native, and most of
 * them are final.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;
import cli.System.IO.Stream;

public abstract class HashAlgorithm extends cli.System.Object implements ICryptoTransform, IDisposable, AutoCloseable {
	/**
	 * Protected state shared with subclasses: the hash size, the stored hash bytes and an int
	 * state.
	 */
	protected int HashSizeValue;
	protected byte[] HashValue;
	protected int State;

	protected HashAlgorithm() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native int get_HashSize();

	public native byte[] get_Hash();

	public static native HashAlgorithm Create();

	public static native HashAlgorithm Create(String hashName);

	/**
	 * The three final ComputeHash overloads take a Stream, a whole array or an offset and count
	 * range; subclasses cannot override them.
	 */
	public final native byte[] ComputeHash(Stream inputStream);

	public final native byte[] ComputeHash(byte[] buffer);

	public final native byte[] ComputeHash(byte[] buffer, int offset, int count);

	public native int get_InputBlockSize();

	public native int get_OutputBlockSize();

	public native boolean get_CanTransformMultipleBlocks();

	public native boolean get_CanReuseTransform();

	public final native int TransformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset);

	public final native byte[] TransformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount);

	public final native void Dispose();

	public final native void Clear();

	protected native void Dispose(boolean disposing);

	public abstract void Initialize();

	/**
	 * Subclasses receive a range given by offset and count within array, not necessarily the whole
	 * array.
	 */
	protected abstract void HashCore(byte[] array, int offset, int count);

	protected abstract byte[] HashFinal();

	public final native void close();
}
