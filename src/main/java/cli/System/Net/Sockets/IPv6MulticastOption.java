/*
 * Mutable holder of a multicast group IPAddress and a long interface index, read and changed
 * through native get_/set_ pairs. Both constructors throw UnsatisfiedLinkError right after
 * super().
 */
package cli.System.Net.Sockets;

import cli.System.Net.IPAddress;

public class IPv6MulticastOption extends cli.System.Object
{
	public IPv6MulticastOption(IPAddress group)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public IPv6MulticastOption(IPAddress group, long ifindex)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native IPAddress get_Group();
	
	public final native void set_Group(IPAddress value);
	
	/**
	 * The interface index is long here, while MulticastOption uses int.
	 */
	public final native long get_InterfaceIndex();
	
	public final native void set_InterfaceIndex(long value);
}
