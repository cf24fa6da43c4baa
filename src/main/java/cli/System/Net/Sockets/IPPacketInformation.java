/*
 * Read-only pair of an IPAddress and an int interface number, compared through Equals or the
 * static op_Equality and op_Inequality. Every method is native, and the public constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Net.Sockets;

import cli.System.Net.IPAddress;
import cli.System.ValueType;

/**
 * No setters exist, so both values are fixed once an instance exists.
 */
public final class IPPacketInformation extends ValueType
{
	public IPPacketInformation()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native IPAddress get_Address();
	
	public final native int get_Interface();

	public native boolean Equals(Object obj);
	
	public native int GetHashCode();
	
	public static native boolean op_Equality(IPPacketInformation a, IPPacketInformation b);
	
	public static native boolean op_Inequality(IPPacketInformation a, IPPacketInformation b);
}
