/*
 * Delegate type for choosing which local X509 certificate to present. It is built from a Method
 * implementation or from an object plus a native pointer. It is then called either synchronously
 * through Invoke or asynchronously through the BeginInvoke and EndInvoke pair.
 */
package cli.System.Net.Security;

public final class LocalCertificateSelectionCallback extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	
	/**
	 * Java-side shape of the callback: target comes first, followed by p1 to p4, whose types match
	 * Invoke's targetHost, localCertificates, remoteCertificate and acceptableIssuers in that
	 * order.
	 */
	public interface Method
	{
		public cli.System.Security.Cryptography.X509Certificates.X509Certificate Invoke(java.lang.Object target, java.lang.String p1, cli.System.Security.Cryptography.X509Certificates.X509CertificateCollection p2, cli.System.Security.Cryptography.X509Certificates.X509Certificate p3, java.lang.String[] p4);
	}
	/**
	 * Both constructors always throw UnsatisfiedLinkError, so no instance can be created here.
	 */
	public LocalCertificateSelectionCallback(Method method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public LocalCertificateSelectionCallback(java.lang.Object object, cli.System.IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public native cli.System.Security.Cryptography.X509Certificates.X509Certificate Invoke(java.lang.Object sender, java.lang.String targetHost, cli.System.Security.Cryptography.X509Certificates.X509CertificateCollection localCertificates, cli.System.Security.Cryptography.X509Certificates.X509Certificate remoteCertificate, java.lang.String[] acceptableIssuers);
	
	/**
	 * The IAsyncResult returned here is passed to EndInvoke to obtain the selected certificate.
	 */
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, java.lang.String targetHost, cli.System.Security.Cryptography.X509Certificates.X509CertificateCollection localCertificates, cli.System.Security.Cryptography.X509Certificates.X509Certificate remoteCertificate, java.lang.String[] acceptableIssuers, cli.System.AsyncCallback callback, java.lang.Object object);
	
	public native cli.System.Security.Cryptography.X509Certificates.X509Certificate EndInvoke(cli.System.IAsyncResult result);
}
