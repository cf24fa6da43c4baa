/*
 * ICryptoTransform that converts from Base64. A FromBase64TransformMode decides whether white
 * space is ignored. The block members, disposal and Finalize are native. Both constructors always
 * throw UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class FromBase64Transform extends cli.System.Object implements ICryptoTransform, IDisposable, AutoCloseable {
	public FromBase64Transform() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * The no-argument form and this one differ only in whether a mode is given.
	 */
	public FromBase64Transform(FromBase64TransformMode mode) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native int get_InputBlockSize();

	public final native int get_OutputBlockSize();

	public final native boolean get_CanTransformMultipleBlocks();

	/**
	 * Unlike the other block properties, this one is not final, so a subclass can override it.
	 */
	public native boolean get_CanReuseTransform();

	public final native int TransformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset);

	public final native byte[] TransformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount);

	public final native void Dispose();

	public final native void Clear();

	protected native void Dispose(boolean disposing);

	/**
	 * Overrides the runtime's Finalize hook, so the object has cleanup that runs at finalization
	 * as well as through Dispose or close.
	 */
	@Override
	protected native void Finalize();

	public final native void close();
}
