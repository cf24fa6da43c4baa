/*
 * Stream that authenticates a wrapped stream by negotiation and carries reads and writes over it;
 * every member except the constructors is native. A caller authenticates as client or server,
 * either synchronously or through a Begin/End pair, and moves data with Read and Write or with
 * their asynchronous pairs. The other members report the remote identity, the protection flags and
 * the timeouts. The overloads accept a credential, a target name, a ProtectionLevel and an
 * impersonation level.
 */
package cli.System.Net.Security;

public class NegotiateStream extends AuthenticatedStream implements cli.System.IDisposable
{
	/**
	 * The base constructor runs first and already throws UnsatisfiedLinkError, so neither
	 * constructor returns and the stream argument is never stored.
	 */
	public NegotiateStream(cli.System.IO.Stream stream) { super(null, false); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public NegotiateStream(cli.System.IO.Stream stream, boolean leaveOpen) { super(null, false); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public native boolean get_CanRead();
	
	public native boolean get_CanSeek();
	
	public native boolean get_CanTimeout();
	
	public native boolean get_CanWrite();
	
	public native cli.System.Security.Principal.TokenImpersonationLevel get_ImpersonationLevel();
	
	public native boolean get_IsAuthenticated();
	
	public native boolean get_IsEncrypted();
	
	public native boolean get_IsMutuallyAuthenticated();
	
	public native boolean get_IsServer();
	
	public native boolean get_IsSigned();
	
	public native long get_Length();
	
	public native long get_Position();
	
	public native void set_Position(long value);
	
	public native int get_ReadTimeout();
	
	public native void set_ReadTimeout(int value);
	
	public native cli.System.Security.Principal.IIdentity get_RemoteIdentity();
	
	public native int get_WriteTimeout();
	
	public native void set_WriteTimeout(int value);
	
	/**
	 * Each Begin method returns an IAsyncResult that is passed to the matching End method:
	 * BeginAuthenticateAsClient goes to EndAuthenticateAsClient, BeginRead goes to EndRead, and so
	 * on.
	 */
	public native cli.System.IAsyncResult BeginAuthenticateAsClient(cli.System.AsyncCallback asyncCallback, java.lang.Object asyncState);
	
	public native cli.System.IAsyncResult BeginAuthenticateAsClient(cli.System.Net.NetworkCredential credential, java.lang.String targetName, cli.System.AsyncCallback asyncCallback, java.lang.Object asyncState);
	
	/**
	 * This is the fullest client overload: credential, target name, required protection and
	 * allowed impersonation level, plus the async callback and state.
	 */
	public native cli.System.IAsyncResult BeginAuthenticateAsClient(cli.System.Net.NetworkCredential credential, java.lang.String targetName, ProtectionLevel requiredProtectionLevel, cli.System.Security.Principal.TokenImpersonationLevel allowedImpersonationLevel, cli.System.AsyncCallback asyncCallback, java.lang.Object asyncState);
	
	/**
	 * offset and count select the slice of buffer to fill; EndRead returns the number of bytes
	 * read.
	 */
	public native cli.System.IAsyncResult BeginRead(byte[] buffer, int offset, int count, cli.System.AsyncCallback asyncCallback, java.lang.Object asyncState);
	
	public native cli.System.IAsyncResult BeginAuthenticateAsServer(cli.System.AsyncCallback asyncCallback, java.lang.Object asyncState);
	
	/**
	 * The server side takes a required impersonation level, whereas the client overloads take an
	 * allowed one.
	 */
	public native cli.System.IAsyncResult BeginAuthenticateAsServer(cli.System.Net.NetworkCredential credential, ProtectionLevel requiredProtectionLevel, cli.System.Security.Principal.TokenImpersonationLevel requiredImpersonationLevel, cli.System.AsyncCallback asyncCallback, java.lang.Object asyncState);
	
	public native cli.System.IAsyncResult BeginWrite(byte[] buffer, int offset, int count, cli.System.AsyncCallback asyncCallback, java.lang.Object asyncState);
	
	public native void AuthenticateAsClient();
	
	public native void AuthenticateAsClient(cli.System.Net.NetworkCredential credential, java.lang.String targetName);
	
	public native void AuthenticateAsClient(cli.System.Net.NetworkCredential credential, java.lang.String targetName, ProtectionLevel requiredProtectionLevel, cli.System.Security.Principal.TokenImpersonationLevel allowedImpersonationLevel);
	
	public native void AuthenticateAsServer();
	
	public native void AuthenticateAsServer(cli.System.Net.NetworkCredential credential, ProtectionLevel requiredProtectionLevel, cli.System.Security.Principal.TokenImpersonationLevel requiredImpersonationLevel);
	
	/**
	 * Overrides the base native Dispose(boolean); disposing separates an explicit dispose from
	 * finalization.
	 */
	protected native void Dispose(boolean disposing);
	
	public native void EndAuthenticateAsClient(cli.System.IAsyncResult asyncResult);
	
	public native int EndRead(cli.System.IAsyncResult asyncResult);
	
	public native void EndAuthenticateAsServer(cli.System.IAsyncResult asyncResult);
	
	public native void EndWrite(cli.System.IAsyncResult asyncResult);
	
	public native void Flush();
	
	public native int Read(byte[] buffer, int offset, int count);
	
	public native long Seek(long offset, cli.System.IO.SeekOrigin origin);
	
	public native void SetLength(long value);
	
	public native void Write(byte[] buffer, int offset, int count);
}
