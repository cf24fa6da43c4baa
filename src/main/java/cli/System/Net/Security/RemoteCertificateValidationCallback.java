/*
 * Delegate type that decides whether a remote X509 certificate is accepted, given its chain and an
 * SslPolicyErrors value. Callers invoke it synchronously through Invoke, or start it with
 * BeginInvoke and collect the boolean result with EndInvoke.
 */
package cli.System.Net.Security;

public final class RemoteCertificateValidationCallback extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	
	/**
	 * Implementation shape: target comes first, then the certificate, chain and policy errors in
	 * the same order as Invoke.
	 */
	public interface Method
	{
		public boolean Invoke(java.lang.Object target, cli.System.Security.Cryptography.X509Certificates.X509Certificate p1, cli.System.Security.Cryptography.X509Certificates.X509Chain p2, SslPolicyErrors p3);
	}
	/**
	 * Both constructors always throw UnsatisfiedLinkError, so no delegate instance is created.
	 */
	public RemoteCertificateValidationCallback(Method method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public RemoteCertificateValidationCallback(java.lang.Object object, cli.System.IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public native boolean Invoke(java.lang.Object sender, cli.System.Security.Cryptography.X509Certificates.X509Certificate certificate, cli.System.Security.Cryptography.X509Certificates.X509Chain chain, SslPolicyErrors sslPolicyErrors);
	
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.Security.Cryptography.X509Certificates.X509Certificate certificate, cli.System.Security.Cryptography.X509Certificates.X509Chain chain, SslPolicyErrors sslPolicyErrors, cli.System.AsyncCallback callback, java.lang.Object object);
	
	public native boolean EndInvoke(cli.System.IAsyncResult result);
}
