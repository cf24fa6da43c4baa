/*
 * Wraps another Stream to read or write gzip-format data, with the CompressionMode given at
 * construction fixing whether it compresses or decompresses. All operations, including the
 * Begin/End asynchronous pairs, are native overrides of Stream. Both constructors always throw
 * UnsatisfiedLinkError.
 */
package cli.System.IO.Compression;

import cli.System.IO.Stream;

public class GZipStream 
	extends Stream
	implements cli.System.IDisposable
{
	public GZipStream(cli.System.IO.Stream inputStream, cli.System.IO.Compression.CompressionMode mode)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * leaveOpen decides whether disposing this stream also disposes the stream passed in.
	 */
	public GZipStream(cli.System.IO.Stream inputStream, cli.System.IO.Compression.CompressionMode mode, boolean leaveOpen)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected native void Dispose(boolean disposing);

	public native int Read(byte[] arrayBuffer, int offset, int count);

	public native void Write(byte[] arrayBuffer, int offset, int count);

	public native void Flush();

	public native long Seek(long offset, cli.System.IO.SeekOrigin origin);

	public native void SetLength(long value);

	public native cli.System.IAsyncResult BeginRead(byte[] arrayBuffer, int offset, int numBytes, cli.System.AsyncCallback userCallback, Object stateObject);

	public native cli.System.IAsyncResult BeginWrite(byte[] arrayBuffer, int offset, int count, cli.System.AsyncCallback userCallback, Object stateObject);

	public native int EndRead(cli.System.IAsyncResult asyncResult);

	public native void EndWrite(cli.System.IAsyncResult asyncResult);

	/**
	 * Being final, this accessor cannot be overridden to report a different wrapped stream.
	 */
	public final native Stream get_BaseStream();

	public native boolean get_CanRead();

	public native boolean get_CanSeek();

	public native boolean get_CanWrite();

	public native long get_Length();

	public native long get_Position();

	public native void set_Position(long value);
}
