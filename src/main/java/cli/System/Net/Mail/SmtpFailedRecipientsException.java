/*
 * Groups several per-recipient failures under one exception that extends
 * SmtpFailedRecipientException. The array constructor takes the individual failures, and
 * get_InnerExceptions returns them as an array. Each constructor throws UnsatisfiedLinkError; the
 * accessor and GetObjectData are native.
 */
package cli.System.Net.Mail;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class SmtpFailedRecipientsException extends SmtpFailedRecipientException implements ISerializable, _Exception
{
	public SmtpFailedRecipientsException(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public SmtpFailedRecipientsException(String message){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public SmtpFailedRecipientsException(String message, Throwable innerException){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * The innerExceptions array is typed to SmtpFailedRecipientException, so every grouped failure
	 * is a per-recipient one.
	 */
	public SmtpFailedRecipientsException(String message, SmtpFailedRecipientException[] innerExceptions){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected SmtpFailedRecipientsException(SerializationInfo info, StreamingContext context){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Read-only: no setter exists for the grouped failures.
	 */
	public final native SmtpFailedRecipientException[] get_InnerExceptions();
	@Override
	public native void GetObjectData(SerializationInfo serializationInfo, StreamingContext streamingContext);
}
