/*
 * Maps the .NET base exception onto java.lang.Throwable, so .NET exceptions can be thrown and
 * caught as Java throwables. It exposes .NET members (message, data, inner exception, HResult,
 * serialization) next to the Java Throwable methods. Every constructor throws UnsatisfiedLinkError
 * unconditionally, and every method is native, so the behaviour comes from the IKVM.NET runtime.
 */
package cli.System;

/**
 * Extends Throwable directly rather than java.lang.Exception, so a Java catch (Exception e) clause
 * does not catch it.
 */
public class Exception extends java.lang.Throwable implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
	public Exception() { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Exception(java.lang.String message) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Exception(java.lang.String message, java.lang.Throwable innerException) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Protected constructor for subclasses, taking an ikvm.internal.NoDynamicBinding marker.
	 */
	protected Exception(ikvm.internal.NoDynamicBinding binding) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	/**
	 * Serialization constructor for subclasses, rebuilding the exception from SerializationInfo
	 * and a StreamingContext.
	 */
	protected Exception(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public native java.lang.String get_Message();
	public native cli.System.Collections.IDictionary get_Data();
	public native java.lang.Throwable GetBaseException();
	/**
	 * The .NET inner exception; get_InnerException is final, as is getCause below.
	 */
	public final native java.lang.Throwable get_InnerException();
	public final native cli.System.Reflection.MethodBase get_TargetSite();
	public native java.lang.String get_StackTrace();
	public native java.lang.String get_HelpLink();
	public native void set_HelpLink(java.lang.String value);
	public native java.lang.String get_Source();
	public native void set_Source(java.lang.String value);
	public native java.lang.String ToString();
	/**
	 * Adds or removes a handler for the SerializeObjectState event; both accessors are protected,
	 * so only subclasses can subscribe.
	 */
	protected final native void add_SerializeObjectState(cli.System.EventHandler$$00601_$$$_Lcli__System__Runtime__Serialization__SafeSerializationEventArgs_$$$$_ value);
	protected final native void remove_SerializeObjectState(cli.System.EventHandler$$00601_$$$_Lcli__System__Runtime__Serialization__SafeSerializationEventArgs_$$$$_ value);
	public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	public final native int get_HResult();
	/**
	 * Only subclasses can set HResult, while any caller can read it through get_HResult.
	 */
	protected final native void set_HResult(int value);
	public final native cli.System.Type GetType();

	/**
	 * Each Throwable and Object override below is final native, so subclasses cannot change how
	 * stack traces, messages, causes, equality or hashing behave.
	 */
	@Override
	public final native void printStackTrace();
	@Override
	public final native void printStackTrace(java.io.PrintStream s);
	@Override
	public final native void printStackTrace(java.io.PrintWriter s);
	@Override
	public final native java.lang.String getMessage();
	@Override
	public final native java.lang.String getLocalizedMessage();
	@Override
	public final native java.lang.Throwable fillInStackTrace();
	@Override
	public final native java.lang.Throwable initCause(java.lang.Throwable cause);
	@Override
	public final native java.lang.Throwable getCause();
	@Override
	public final native java.lang.StackTraceElement[] getStackTrace();
	@Override
	public final native void setStackTrace(java.lang.StackTraceElement[] stackTrace);
	@Override
	public final native java.lang.String toString();
	@Override
	protected final native java.lang.Object clone();
	@Override
	public final native int hashCode();
	@Override
	public final native boolean equals(java.lang.Object obj);
	@Override
	protected final native void finalize();
}
