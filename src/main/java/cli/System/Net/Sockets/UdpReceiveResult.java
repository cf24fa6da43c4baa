/*
 * Pairs a byte array with an IPEndPoint as a value type that can be compared for equality. Both
 * constructors throw UnsatisfiedLinkError, and every other member is native with no Java body. A
 * usable instance therefore has to come from the native runtime, not from Java code calling new.
 */
package cli.System.Net.Sockets;

import cli.System.IEquatable$$00601_$$$_Lcli__System__Net__Sockets__UdpReceiveResult_$$$$_;

public final class UdpReceiveResult extends cli.System.ValueType implements IEquatable$$00601_$$$_Lcli__System__Net__Sockets__UdpReceiveResult_$$$$_
{

	/**
	 * This throws UnsatisfiedLinkError on every call, whatever the arguments, so it never builds a
	 * value in plain Java.
	 */
	public UdpReceiveResult(byte[] buffer, cli.System.Net.IPEndPoint remoteEndPoint) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UdpReceiveResult() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native byte[] get_Buffer();

	public final native cli.System.Net.IPEndPoint get_RemoteEndPoint();

	public native int GetHashCode();
	public native boolean Equals(java.lang.Object obj);

	/**
	 * This overload, and not Equals(Object), is chosen when the argument's static type is
	 * UdpReceiveResult. A null typed as UdpReceiveResult also selects this one.
	 */
	public final native boolean Equals(cli.System.Net.Sockets.UdpReceiveResult other);

	/**
	 * These are static, so either operand may be null without a receiver call in Java; the
	 * equality rule itself lives in the native body.
	 */
	public static native boolean op_Equality(cli.System.Net.Sockets.UdpReceiveResult left, cli.System.Net.Sockets.UdpReceiveResult right);

	public static native boolean op_Inequality(cli.System.Net.Sockets.UdpReceiveResult left, cli.System.Net.Sockets.UdpReceiveResult right);
}
