/*
 * TLS stream over a wrapped stream; every member except the constructors is native. Constructors
 * take the inner stream, whether to leave it open, and optional callbacks for validating the
 * remote certificate and for selecting a local one. Callers authenticate as client (by target
 * host) or as server (by certificate), either synchronously or through a Begin/End pair. They move
 * bytes with Read and Write, and the getters expose the negotiated cipher, hash, key exchange,
 * protocol and certificates.
 */
package cli.System.Net.Security;

public class SslStream extends AuthenticatedStream implements cli.System.IDisposable
{
	/**
	 * All four constructors reach the throwing base constructor first, so none of them returns and
	 * no argument is kept, including the callbacks.
	 */
	public SslStream(cli.System.IO.Stream innerStream) { super(null, false); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public SslStream(cli.System.IO.Stream innerStream, boolean leaveInnerStreamOpen) { super(null, false); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	/**
	 * userCertificateValidationCallback receives the remote certificate, its chain and the
	 * SslPolicyErrors, and returns a boolean accept decision.
	 */
	public SslStream(cli.System.IO.Stream innerStream, boolean leaveInnerStreamOpen, RemoteCertificateValidationCallback userCertificateValidationCallback) { super(null, false); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	/**
	 * userCertificateSelectionCallback is given the target host, the local candidates, the remote
	 * certificate and the acceptable issuers, and returns the certificate to present.
	 */
	public SslStream(cli.System.IO.Stream innerStream, boolean leaveInnerStreamOpen, RemoteCertificateValidationCallback userCertificateValidationCallback, LocalCertificateSelectionCallback userCertificateSelectionCallback) { super(null, false); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public native boolean get_CanRead();
	
	public native boolean get_CanSeek();
	
	public native boolean get_CanTimeout();
	
	public native boolean get_CanWrite();
	
	public native long get_Length();
	
	public native long get_Position();
	
	public native void set_Position(long value);
	
	public native boolean get_IsAuthenticated();
	
	public native boolean get_IsEncrypted();
	
	public native boolean get_IsMutuallyAuthenticated();
	
	public native boolean get_IsServer();
	
	public native boolean get_IsSigned();
	
	public native int get_ReadTimeout();
	
	public native void set_ReadTimeout(int value);
	
	public native int get_WriteTimeout();
	
	public native void set_WriteTimeout(int value);
	
	public native boolean get_CheckCertRevocationStatus();
	
	/**
	 * The cipher, hash and key-exchange getters each pair an algorithm enum with an int strength.
	 */
	public native cli.System.Security.Authentication.CipherAlgorithmType get_CipherAlgorithm();
	
	public native int get_CipherStrength();
	
	public native cli.System.Security.Authentication.HashAlgorithmType get_HashAlgorithm();
	
	public native int get_HashStrength();
	
	public native cli.System.Security.Authentication.ExchangeAlgorithmType get_KeyExchangeAlgorithm();
	
	public native int get_KeyExchangeStrength();
	
	public native cli.System.Security.Cryptography.X509Certificates.X509Certificate get_LocalCertificate();
	
	public native cli.System.Security.Cryptography.X509Certificates.X509Certificate get_RemoteCertificate();
	
	public native cli.System.Security.Authentication.SslProtocols get_SslProtocol();
	
	/**
	 * The short client overload takes only the host name; the longer one adds client certificates,
	 * the allowed SslProtocols and a revocation-check flag.
	 */
	public native cli.System.IAsyncResult BeginAuthenticateAsClient(java.lang.String targetHost, cli.System.AsyncCallback asyncCallback, java.lang.Object asyncState);
	
	public native cli.System.IAsyncResult BeginAuthenticateAsClient(java.lang.String targetHost, cli.System.Security.Cryptography.X509Certificates.X509CertificateCollection clientCertificates, cli.System.Security.Authentication.SslProtocols enabledSslProtocols, boolean checkCertificateRevocation, cli.System.AsyncCallback asyncCallback, java.lang.Object asyncState);
	
	/**
	 * Each Begin method returns an IAsyncResult that goes to the matching End method, which
	 * finishes the operation and, for reads, returns the byte count.
	 */
	public native cli.System.IAsyncResult BeginRead(byte[] buffer, int offset, int count, cli.System.AsyncCallback asyncCallback, java.lang.Object asyncState);
	
	/**
	 * The server overloads mirror the client ones, with a server certificate and a
	 * clientCertificateRequired flag in place of the host and client certificates.
	 */
	public native cli.System.IAsyncResult BeginAuthenticateAsServer(cli.System.Security.Cryptography.X509Certificates.X509Certificate serverCertificate, cli.System.AsyncCallback asyncCallback, java.lang.Object asyncState);
	
	public native cli.System.IAsyncResult BeginAuthenticateAsServer(cli.System.Security.Cryptography.X509Certificates.X509Certificate serverCertificate, boolean clientCertificateRequired, cli.System.Security.Authentication.SslProtocols enabledSslProtocols, boolean checkCertificateRevocation, cli.System.AsyncCallback asyncCallback, java.lang.Object asyncState);
	
	public native cli.System.IAsyncResult BeginWrite(byte[] buffer, int offset, int count, cli.System.AsyncCallback asyncCallback, java.lang.Object asyncState);
	
	public native void AuthenticateAsClient(java.lang.String targetHost);
	
	public native void AuthenticateAsClient(java.lang.String targetHost, cli.System.Security.Cryptography.X509Certificates.X509CertificateCollection clientCertificates, cli.System.Security.Authentication.SslProtocols enabledSslProtocols, boolean checkCertificateRevocation);
	
	public native void AuthenticateAsServer(cli.System.Security.Cryptography.X509Certificates.X509Certificate serverCertificate);
	
	public native void AuthenticateAsServer(cli.System.Security.Cryptography.X509Certificates.X509Certificate serverCertificate, boolean clientCertificateRequired, cli.System.Security.Authentication.SslProtocols enabledSslProtocols, boolean checkCertificateRevocation);
	
	/**
	 * disposing is true for an explicit dispose and false when called from finalization, per the
	 * standard .NET dispose pattern.
	 */
	protected native void Dispose(boolean disposing);
	
	public native void EndAuthenticateAsClient(cli.System.IAsyncResult asyncResult);
	
	public native void EndAuthenticateAsServer(cli.System.IAsyncResult asyncResult);
	
	public native int EndRead(cli.System.IAsyncResult asyncResult);
	
	public native void EndWrite(cli.System.IAsyncResult asyncResult);
	
	public native void Flush();
	
	/**
	 * offset and count select the slice of buffer to use; Read returns the number of bytes placed
	 * into it.
	 */
	public native int Read(byte[] buffer, int offset, int count);
	
	public native long Seek(long offset, cli.System.IO.SeekOrigin origin);
	
	public native void SetLength(long value);
	
	public native void Write(byte[] buffer, int offset, int count);
	
	/**
	 * This final overload writes the whole buffer, unlike Write(buffer, offset, count), which
	 * writes only a slice.
	 */
	public final native void Write(byte[] buffer);
}
