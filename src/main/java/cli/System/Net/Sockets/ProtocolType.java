/*
 * Protocol numbers are int constants on a final cli.System.Enum subclass. wrap, whose body is
 * native, turns an int into an instance, and Value keeps the number.
 */
package cli.System.Net.Sockets;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ProtocolType extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	/**
	 * IP, Unspecified and IPv6HopByHopOptions all equal 0, so 0 alone cannot tell which name was
	 * meant.
	 */
	public static final int IP = 0;
	public static final int Icmp = 1;
	public static final int Igmp = 2;
	public static final int Ggp = 3;
	public static final int Tcp = 6;
	public static final int Pup = 12;
	public static final int Udp = 17;
	public static final int Idp = 22;
	public static final int IPv6 = 41;
	public static final int ND = 77;
	public static final int Raw = 255;
	public static final int Unspecified = 0;
	/**
	 * Ipx, Spx and SpxII lie above 255, the largest of the other codes.
	 */
	public static final int Ipx = 1000;
	public static final int Spx = 1256;
	public static final int SpxII = 1257;
	/**
	 * Unknown is -1, the only negative code.
	 */
	public static final int Unknown = -1;
	public static final int IPv4 = 4;
	public static final int IPv6RoutingHeader = 43;
	public static final int IPv6FragmentHeader = 44;
	public static final int IPSecEncapsulatingSecurityPayload = 50;
	public static final int IPSecAuthenticationHeader = 51;
	public static final int IcmpV6 = 58;
	public static final int IPv6NoNextHeader = 59;
	public static final int IPv6DestinationOptions = 60;
	public static final int IPv6HopByHopOptions = 0;
	public int Value;
	
	public static native ProtocolType wrap(int val);
	
	public enum __Enum
	{
		;
	}
}
