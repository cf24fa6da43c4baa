/*
 * File stream tied to an isolated store. Its eight constructors take a path and mode and can add
 * FileAccess, FileShare and a buffer size, each in a form with and without an IsolatedStorageFile.
 * Every constructor calls FileStream's path-and-mode constructor with nulls and then throws
 * UnsatisfiedLinkError, so no argument is used. The remaining members are native stream
 * operations: capability flags, length and position, flushing, locking, synchronous reads and
 * writes, and Begin/End pairs for asynchronous ones.
 */
package cli.System.IO.IsolatedStorage;

public class IsolatedStorageFileStream extends cli.System.IO.FileStream implements cli.System.IDisposable, java.lang.AutoCloseable
{

	
	public IsolatedStorageFileStream(String path, cli.System.IO.FileMode mode)
	{
		// The casts fix which FileStream constructor is chosen, the one taking a String and a
		// FileMode; the real path and mode are not passed on.
		super((String)null, (cli.System.IO.FileMode)null);
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	/**
	 * Same as the two-argument form but with a store argument; each later overload repeats this
	 * pairing of a storeless version and a store-taking version.
	 */
	public IsolatedStorageFileStream(String path, cli.System.IO.FileMode mode, IsolatedStorageFile isf)
	{
		super((String)null, (cli.System.IO.FileMode)null);
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public IsolatedStorageFileStream(String path, cli.System.IO.FileMode mode, cli.System.IO.FileAccess access)
	{
		super((String)null, (cli.System.IO.FileMode)null);
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public IsolatedStorageFileStream(String path, cli.System.IO.FileMode mode, cli.System.IO.FileAccess access, IsolatedStorageFile isf)
	{
		super((String)null, (cli.System.IO.FileMode)null);
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public IsolatedStorageFileStream(String path, cli.System.IO.FileMode mode, cli.System.IO.FileAccess access, cli.System.IO.FileShare share)
	{
		super((String)null, (cli.System.IO.FileMode)null);
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public IsolatedStorageFileStream(String path, cli.System.IO.FileMode mode, cli.System.IO.FileAccess access, cli.System.IO.FileShare share, IsolatedStorageFile isf)
	{
		super((String)null, (cli.System.IO.FileMode)null);
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	/**
	 * bufferSize is an int and, like every other argument here, is dropped before the throw.
	 */
	public IsolatedStorageFileStream(String path, cli.System.IO.FileMode mode, cli.System.IO.FileAccess access, cli.System.IO.FileShare share, int bufferSize)
	{
		super((String)null, (cli.System.IO.FileMode)null);
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public IsolatedStorageFileStream(String path, cli.System.IO.FileMode mode, cli.System.IO.FileAccess access, cli.System.IO.FileShare share, int bufferSize, IsolatedStorageFile isf)
	{
		super((String)null, (cli.System.IO.FileMode)null);
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native boolean get_CanRead();


	public native boolean get_CanWrite();


	public native boolean get_CanSeek();


	public native boolean get_IsAsync();


	public native long get_Length();


	public native long get_Position();


	/**
	 * set_Position pairs with get_Position, and both use a long.
	 */
	public native void set_Position(long value);


	protected native void Dispose(boolean disposing);


	public native void Flush();


	/**
	 * Adds a flushToDisk flag to the plain Flush.
	 */
	public native void Flush(boolean flushToDisk);


	public native cli.System.IntPtr get_Handle();


	public native cli.Microsoft.Win32.SafeHandles.SafeFileHandle get_SafeFileHandle();


	public native void SetLength(long value);


	/**
	 * Lock and Unlock each take a start position and a length as longs, so a region runs from
	 * position to position + length.
	 */
	public native void Lock(long position, long length);


	public native void Unlock(long position, long length);


	public native int Read(byte[] buffer, int offset, int count);


	public native int ReadByte();


	public native long Seek(long offset, cli.System.IO.SeekOrigin origin);


	public native void Write(byte[] buffer, int offset, int count);


	public native void WriteByte(byte value);


	/**
	 * BeginRead and BeginWrite return an IAsyncResult, which is the argument to EndRead or
	 * EndWrite; EndRead returns an int, while EndWrite returns nothing.
	 */
	public native cli.System.IAsyncResult BeginRead(byte[] buffer, int offset, int numBytes, cli.System.AsyncCallback userCallback, java.lang.Object stateObject);


	public native int EndRead(cli.System.IAsyncResult asyncResult);


	public native cli.System.IAsyncResult BeginWrite(byte[] buffer, int offset, int numBytes, cli.System.AsyncCallback userCallback, java.lang.Object stateObject);


	public native void EndWrite(cli.System.IAsyncResult asyncResult);

};
