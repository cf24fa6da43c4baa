/*
 * Contract for block transforms. Block sizes and two capability flags describe the transform,
 * TransformBlock writes into a caller's buffer and returns an int, and TransformFinalBlock returns
 * a byte array. Because it extends AutoCloseable, implementations work in try-with-resources.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract interface ICryptoTransform extends IDisposable, AutoCloseable {
	int get_InputBlockSize();

	int get_OutputBlockSize();

	boolean get_CanTransformMultipleBlocks();

	boolean get_CanReuseTransform();

	int TransformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset);

	byte[] TransformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount);
}
