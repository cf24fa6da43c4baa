/*
 * Narrows SmtpException to a failure tied to one recipient, adding a failed-recipient string that
 * has a getter but no setter. Constructors combine a message, status code, inner Throwable and
 * recipient. Only the two three-argument ones accept the recipient. Every constructor throws
 * UnsatisfiedLinkError and every method is native.
 */
package cli.System.Net.Mail;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class SmtpFailedRecipientException extends SmtpException implements ISerializable, _Exception
{
	public SmtpFailedRecipientException(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public SmtpFailedRecipientException(String message){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected SmtpFailedRecipientException(SerializationInfo info, StreamingContext context){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public SmtpFailedRecipientException(SmtpStatusCode statusCode, String message){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public SmtpFailedRecipientException(String message, Throwable innerException){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * The recipient comes in only through this constructor or the status-code form below it.
	 */
	public SmtpFailedRecipientException(String message, String failedRecipient, Throwable innerException){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public SmtpFailedRecipientException(SmtpStatusCode statusCode, String message, String failedRecipient){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * No setter exists, so the recipient is fixed once the exception is built.
	 */
	public final native String get_FailedRecipient();
	/**
	 * GetObjectData overrides the SmtpException version, with the same two parameters.
	 */
	@Override
	public native void GetObjectData(SerializationInfo serializationInfo, StreamingContext streamingContext);
}
