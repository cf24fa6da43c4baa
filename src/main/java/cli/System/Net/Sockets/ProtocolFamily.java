/*
 * Protocol family codes are int constants on a final cli.System.Enum subclass, with a native wrap
 * and a raw Value field. Each name has the same number here as in AddressFamily, so copying Value
 * across keeps the name.
 */
package cli.System.Net.Sockets;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ProtocolFamily extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	/**
	 * The values run from -1 to 29, with none at 20 or 27.
	 */
	public static final int Unknown = -1;
	public static final int Unspecified = 0;
	public static final int Unix = 1;
	public static final int InterNetwork = 2;
	public static final int ImpLink = 3;
	public static final int Pup = 4;
	public static final int Chaos = 5;
	public static final int Ipx = 6;
	public static final int Iso = 7;
	public static final int Ecma = 8;
	public static final int DataKit = 9;
	public static final int Ccitt = 10;
	public static final int Sna = 11;
	public static final int DecNet = 12;
	public static final int DataLink = 13;
	public static final int Lat = 14;
	public static final int HyperChannel = 15;
	public static final int AppleTalk = 16;
	public static final int NetBios = 17;
	public static final int VoiceView = 18;
	public static final int FireFox = 19;
	public static final int Banyan = 21;
	public static final int Atm = 22;
	public static final int InterNetworkV6 = 23;
	public static final int Cluster = 24;
	public static final int Ieee12844 = 25;
	public static final int Irda = 26;
	public static final int NetworkDesigners = 28;
	public static final int Max = 29;
	/**
	 * NS and Osi are listed last but repeat Ipx's 6 and Iso's 7.
	 */
	public static final int NS = 6;
	public static final int Osi = 7;
	/**
	 * Value holds the raw number of one wrapped instance.
	 */
	public int Value;
	
	public static native ProtocolFamily wrap(int val);
	
	/**
	 * __Enum is empty, so a switch must use the int fields.
	 */
	public enum __Enum
	{
		;
	}
}
