/*
 * Defines the exception for WebSocket failures. It extends Win32Exception and carries a
 * WebSocketError, a native error number, a message and an inner cause. Fourteen constructors cover
 * the combinations of those four, and each one throws UnsatisfiedLinkError instead of building the
 * exception. get_ErrorCode and get_WebSocketErrorCode read the two codes back, and GetObjectData
 * serializes the instance.
 */
package cli.System.Net.WebSockets;

public final class WebSocketException extends cli.System.ComponentModel.Win32Exception implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
	/**
	 * A call with no arguments leaves all four inputs unset; the defaults come from the native
	 * runtime.
	 */
	public WebSocketException() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * A bare null argument is ambiguous between this constructor and the String one, which are
	 * both reference types, so javac rejects it. Cast the null to pick one.
	 */
	public WebSocketException(cli.System.Net.WebSockets.WebSocketError error) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * When the second argument is a literal null, this overload and the Throwable one clash in the
	 * same way. The pair taking int and then String or Throwable has the same problem.
	 */
	public WebSocketException(cli.System.Net.WebSockets.WebSocketError error, java.lang.String message) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public WebSocketException(cli.System.Net.WebSockets.WebSocketError error, java.lang.Throwable innerException) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public WebSocketException(cli.System.Net.WebSockets.WebSocketError error, java.lang.String message, java.lang.Throwable innerException) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * The int overloads take the native code alone, so no WebSocketError is given; the native side
	 * decides which kind is reported.
	 */
	public WebSocketException(int nativeError) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public WebSocketException(int nativeError, java.lang.String message) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public WebSocketException(int nativeError, java.lang.Throwable innerException) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public WebSocketException(cli.System.Net.WebSockets.WebSocketError error, int nativeError) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public WebSocketException(cli.System.Net.WebSockets.WebSocketError error, int nativeError, java.lang.String message) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public WebSocketException(cli.System.Net.WebSockets.WebSocketError error, int nativeError, java.lang.Throwable innerException) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public WebSocketException(cli.System.Net.WebSockets.WebSocketError error, int nativeError, java.lang.String message, java.lang.Throwable innerException) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public WebSocketException(java.lang.String message) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public WebSocketException(java.lang.String message, java.lang.Throwable innerException) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	/**
	 * This is not final, unlike get_WebSocketErrorCode, so a subclass could override it. Because
	 * the class is final, though, there are none.
	 */
	public native int get_ErrorCode();

	public final native cli.System.Net.WebSockets.WebSocketError get_WebSocketErrorCode();

	/**
	 * Serialization passes through this override, which fills the SerializationInfo with the
	 * exception's data.
	 */
	@Override
	public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
}
