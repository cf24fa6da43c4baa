/*
 * Final ICryptoTransform whose members are all native and final, adding a key handle getter that
 * returns an IntPtr; subclasses cannot change any of this behaviour.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;
import cli.System.IntPtr;

public final class CryptoAPITransform extends cli.System.Object implements ICryptoTransform, IDisposable, AutoCloseable {
	public final native void Dispose();

	public final native void Clear();

	public final native IntPtr get_KeyHandle();

	public final native int get_InputBlockSize();

	public final native int get_OutputBlockSize();

	public final native boolean get_CanTransformMultipleBlocks();

	public final native boolean get_CanReuseTransform();

	public final native void Reset();

	/**
	 * Reads inputCount bytes of inputBuffer starting at inputOffset and writes the result into
	 * outputBuffer from outputOffset, returning an int.
	 */
	public final native int TransformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset);

	public final native byte[] TransformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount);

	/**
	 * try-with-resources calls this native close because the class is AutoCloseable.
	 */
	public final native void close();
}
