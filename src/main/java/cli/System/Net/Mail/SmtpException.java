/*
 * Carries an SMTP failure as an exception type that also implements the .NET ISerializable and
 * _Exception interfaces. Constructors take any mix of a status code, a message and an inner
 * Throwable. Each constructor throws UnsatisfiedLinkError on a plain JVM, and the status code
 * accessors and GetObjectData are native.
 */
package cli.System.Net.Mail;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class SmtpException extends cli.System.Exception implements ISerializable, _Exception
{
	public SmtpException(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public SmtpException(SmtpStatusCode statusCode){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public SmtpException(String message){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * This protected constructor takes SerializationInfo and StreamingContext, the pair that
	 * GetObjectData also receives.
	 */
	protected SmtpException(SerializationInfo info, StreamingContext context){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public SmtpException(SmtpStatusCode statusCode, String message){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public SmtpException(String message, Throwable innerException){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * The status code is a settable property, so it can change after the exception is built.
	 */
	public final native SmtpStatusCode get_StatusCode();
	public final native void set_StatusCode(SmtpStatusCode value);
	public native void GetObjectData(SerializationInfo info, StreamingContext context);
}
