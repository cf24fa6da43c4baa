/*
 * Stream bound to a Socket, optionally limited by a FileAccess and told through ownsSocket whether
 * it owns that socket. All four constructors throw UnsatisfiedLinkError after super(). Data moves
 * either through blocking Read and Write calls or in two steps, where the IAsyncResult from
 * BeginRead or BeginWrite is handed to the matching EndRead or EndWrite. Subclasses reach the
 * socket and the readable and writeable flags through protected final native accessors.
 */
package cli.System.Net.Sockets;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.IDisposable;
import cli.System.IO.FileAccess;
import cli.System.IO.SeekOrigin;
import cli.System.IO.Stream;

public class NetworkStream extends Stream implements IDisposable
{
	public NetworkStream(Socket socket)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NetworkStream(Socket socket, boolean ownsSocket)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NetworkStream(Socket socket, FileAccess access)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NetworkStream(Socket socket, FileAccess access, boolean ownsSocket)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Callers should check CanRead, CanSeek and CanWrite before calling Read, Seek or Write.
	 */
	public native boolean get_CanRead();
	
	public native boolean get_CanSeek();
	
	public native boolean get_CanTimeout();
	
	public native boolean get_CanWrite();
	
	public native boolean get_DataAvailable();
	
	public native long get_Length();
	
	public native long get_Position();
	
	public native void set_Position(long value);
	
	/**
	 * Readable and Writeable are protected and final, so subclasses may set them but cannot
	 * override them.
	 */
	protected final native boolean get_Readable();
	
	protected final native void set_Readable(boolean value);
	
	public native int get_ReadTimeout();
	
	public native void set_ReadTimeout(int value);
	
	protected final native Socket get_Socket();
	
	protected final native boolean get_Writeable();
	
	protected final native void set_Writeable(boolean value);
	
	public native int get_WriteTimeout();
	
	public native void set_WriteTimeout(int value);

	/**
	 * offset and size select the slice of buffer to use, and state travels with callback. The
	 * returned IAsyncResult must later go to EndRead.
	 */
	public native IAsyncResult BeginRead(byte[] buffer, int offset, int size, AsyncCallback callback, Object state);
	
	public native IAsyncResult BeginWrite(byte[] buffer, int offset, int size, AsyncCallback callback, Object state);
	
	/**
	 * Finalize and Dispose(boolean) are the cleanup hooks.
	 */
	protected native void Finalize();

	/**
	 * This Close takes an int timeout and is final, so subclasses cannot change it.
	 */
	public final native void Close(int timeout);
	
	protected native void Dispose(boolean disposing);
	
	/**
	 * EndRead returns the byte count of a read started by BeginRead with this IAsyncResult.
	 */
	public native int EndRead(IAsyncResult asyncResult);
	
	public native void EndWrite(IAsyncResult asyncResult);
	
	public native void Flush();

	public native int Read(byte[] buffer, int offset, int size);
	
	public native long Seek(long offset, SeekOrigin origin);
	
	public native void SetLength(long value);
	
	public native void Write(byte[] buffer, int offset, int size);
}
