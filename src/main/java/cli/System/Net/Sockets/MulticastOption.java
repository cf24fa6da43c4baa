/*
 * Pairs a group IPAddress with either an int interface index or a local IPAddress, depending on
 * which of the three constructors is called. Each constructor throws UnsatisfiedLinkError after
 * super(). Native get_/set_ pairs expose all three properties.
 */
package cli.System.Net.Sockets;

import cli.System.Net.IPAddress;

public class MulticastOption extends cli.System.Object
{
	public MulticastOption(IPAddress group)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public MulticastOption(IPAddress group, int interfaceIndex)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public MulticastOption(IPAddress group, IPAddress mcint)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native IPAddress get_Group();
	
	public final native void set_Group(IPAddress value);
	
	/**
	 * LocalAddress and InterfaceIndex are separate properties, and nothing shown links a change in
	 * one to the other.
	 */
	public final native IPAddress get_LocalAddress();
	
	public final native void set_LocalAddress(IPAddress value);
	
	public final native int get_InterfaceIndex();
	
	public final native void set_InterfaceIndex(int value);
}
