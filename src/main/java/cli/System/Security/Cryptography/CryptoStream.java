/*
 * Stream over another Stream that applies an ICryptoTransform in the direction given by
 * CryptoStreamMode (Read is 0, Write is 1). It overrides the Stream members for reading, writing,
 * seeking, length, position, flushing and async work with native bodies. FlushFinalBlock and
 * HasFlushedFinalBlock handle the last block. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;
import cli.System.IO.SeekOrigin;
import cli.System.IO.Stream;
import cli.System.Threading.CancellationToken;
import cli.System.Threading.Tasks.Task;
import cli.System.Threading.Tasks.Task$$00601_$$$_I_$$$$_;

public class CryptoStream extends Stream implements IDisposable, AutoCloseable {
	public CryptoStream(Stream stream, ICryptoTransform transform, CryptoStreamMode mode) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	@Override
	public native boolean get_CanRead();

	@Override
	public native boolean get_CanSeek();

	@Override
	public native boolean get_CanWrite();

	@Override
	public native long get_Length();

	@Override
	public native long get_Position();

	@Override
	public native void set_Position(long value);

	/**
	 * Final, so subclasses cannot change how completion of the final block is reported.
	 */
	public final native boolean get_HasFlushedFinalBlock();

	/**
	 * Final and native; kept apart from Flush(), which is an overridable Stream member.
	 */
	public final native void FlushFinalBlock();

	@Override
	public native void Flush();

	@Override
	public native Task FlushAsync(CancellationToken cancellationToken);

	@Override
	public native long Seek(long offset, SeekOrigin origin);

	@Override
	public native void SetLength(long value);

	@Override
	public native int Read(byte[] buffer, int offset, int count);

	@Override
	public native Task$$00601_$$$_I_$$$$_ ReadAsync(byte[] buffer, int offset, int count, CancellationToken cancellationToken);

	@Override
	public native void Write(byte[] buffer, int offset, int count);

	@Override
	public native Task WriteAsync(byte[] buffer, int offset, int count, CancellationToken cancellationToken);

	/**
	 * Clear is final here, while the protected Dispose(boolean) below stays overridable for
	 * subclasses.
	 */
	public final native void Clear();

	@Override
	protected native void Dispose(boolean disposing);
}
