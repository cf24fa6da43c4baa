/*
 * Describes one piece of outgoing data, taken from either a byte array or a file path. It can be
 * narrowed by offset and count and flagged as the end of a packet. Six constructors cover these
 * choices, and each throws UnsatisfiedLinkError after super(). Only getters exist, so an element
 * cannot change after it is built.
 */
package cli.System.Net.Sockets;

public class SendPacketsElement extends cli.System.Object
{
	public SendPacketsElement(byte[] buffer)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * offset and count pick a slice of buffer.
	 */
	public SendPacketsElement(byte[] buffer, int offset, int count)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public SendPacketsElement(byte[] buffer, int offset, int count, boolean endOfPacket)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public SendPacketsElement(String filepath)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * The file offset and count are ints, so a region starting beyond 2147483647 bytes cannot be
	 * expressed.
	 */
	public SendPacketsElement(String filepath, int offset, int count)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public SendPacketsElement(String filepath, int offset, int count, boolean endOfPacket)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native byte[] get_Buffer();
	
	public final native int get_Count();
	
	/**
	 * The end-of-packet flag comes from the four-argument constructors.
	 */
	public final native boolean get_EndOfPacket();
	
	public final native String get_FilePath();
	
	public final native int get_Offset();
}
