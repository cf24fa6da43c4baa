/*
 * Gives Java code an SMTP sending client whose settings are get_/set_ accessor pairs: host, port,
 * credentials, delivery method, SSL, pickup directory, timeout and default-credential use.
 * Messages go out through Send, which blocks, or SendAsync, and completion handlers attach through
 * the SendCompleted accessors. Every method is native, so Java holds none of the logic. Every
 * constructor throws UnsatisfiedLinkError, so no instance can be built on a plain JVM.
 */
package cli.System.Net.Mail;

import cli.System.ComponentModel.AsyncCompletedEventArgs;
import cli.System.Net.ICredentialsByHost;
import cli.System.Net.ServicePoint;
import cli.System.Security.Cryptography.X509Certificates.X509CertificateCollection;

public class SmtpClient extends cli.System.Object
{
	/**
	 * Per the error text, all three constructors fail unless the code runs on IKVM.NET; the host
	 * and port arguments are never stored in Java.
	 */
	public SmtpClient(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public SmtpClient(String host){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public SmtpClient(String host, int port){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * add_ and remove_ follow the .NET event accessor naming and register or unregister a
	 * SendCompletedEventHandler for SendCompleted.
	 */
	public final native void add_SendCompleted(SendCompletedEventHandler value);
	public final native void remove_SendCompleted(SendCompletedEventHandler value);
	public final native X509CertificateCollection get_ClientCertificates();
	public final native ICredentialsByHost get_Credentials();
	public final native void set_Credentials(ICredentialsByHost value);
	public final native SmtpDeliveryMethod get_DeliveryMethod();
	public final native void set_DeliveryMethod(SmtpDeliveryMethod value);
	public final native boolean get_EnableSsl();
	public final native void set_EnableSsl(boolean value);
	public final native String get_Host();
	public final native void set_Host(String value);
	public final native String get_PickupDirectoryLocation();
	public final native void set_PickupDirectoryLocation(String value);
	public final native int get_Port();
	public final native void set_Port(int value);
	/**
	 * ServicePoint has a getter but no setter, so Java callers can only read it.
	 */
	public final native ServicePoint get_ServicePoint();
	public final native int get_Timeout();
	public final native void set_Timeout(int value);
	public final native boolean get_UseDefaultCredentials();
	public final native void set_UseDefaultCredentials(boolean value);
	protected final native void OnSendCompleted(AsyncCompletedEventArgs e);
	public final native void Send(MailMessage message);
	public final native void Send(String from, String recipients, String subject, String body);
	/**
	 * Both SendAsync overloads match a Send overload and add a trailing userToken of type Object.
	 */
	public final native void SendAsync(MailMessage message, Object userToken);
	public final native void SendAsync(String from, String recipients, String subject, String body, Object userToken);
	public final native void SendAsyncCancel();
}
