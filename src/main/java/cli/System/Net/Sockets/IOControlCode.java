/*
 * Socket I/O control codes are long constants on a final cli.System.Enum subclass. The native wrap
 * turns a long into an instance, and Value keeps the raw code.
 */
package cli.System.Net.Sockets;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class IOControlCode extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	/**
	 * Many codes exceed Integer.MAX_VALUE (2147483647), which is why long is used. Cast to int,
	 * 2550136837 here would become -1744830459. All listed values stay below 4294967296, so each
	 * fits in 32 unsigned bits.
	 */
	public static final long AbsorbRouterAlert = 2550136837L;
	public static final long AddMulticastGroupOnInterface = 2550136842L;
	/**
	 * The constants are ordered by name, not by value.
	 */
	public static final long AddressListChange = 671088663L;
	public static final long AddressListQuery = 1207959574L;
	public static final long AddressListSort = 3355443225L;
	public static final long AssociateHandle = 2281701377L;
	public static final long AsyncIO = 2147772029L;
	public static final long BindToInterface = 2550136840L;
	public static final long DataToRead = 1074030207L;
	public static final long DeleteMulticastGroupFromInterface = 2550136843L;
	public static final long EnableCircularQueuing = 671088642L;
	public static final long Flush = 671088644L;
	public static final long GetBroadcastAddress = 1207959557L;
	public static final long GetExtensionFunctionPointer = 3355443206L;
	public static final long GetGroupQos = 3355443208L;
	public static final long GetQos = 3355443207L;
	public static final long KeepAliveValues = 2550136836L;
	public static final long LimitBroadcasts = 2550136839L;
	public static final long MulticastInterface = 2550136841L;
	public static final long MulticastScope = 2281701386L;
	public static final long MultipointLoopback = 2281701385L;
	public static final long NamespaceChange = 2281701401L;
	public static final long NonBlockingIO = 2147772030L;
	public static final long OobDataRead = 1074033415L;
	public static final long QueryTargetPnpHandle = 1207959576L;
	public static final long ReceiveAll = 2550136833L;
	public static final long ReceiveAllIgmpMulticast = 2550136835L;
	public static final long ReceiveAllMulticast = 2550136834L;
	public static final long RoutingInterfaceChange = 2281701397L;
	public static final long RoutingInterfaceQuery = 3355443220L;
	public static final long SetGroupQos = 2281701388L;
	public static final long SetQos = 2281701387L;
	public static final long TranslateHandle = 3355443213L;
	public static final long UnicastInterface = 2550136838L;
	/**
	 * Value is long to match the constants, so narrowing it to int corrupts every code above
	 * 2147483647.
	 */
	public long Value;
	
	public static native IOControlCode wrap(long val);
	
	/**
	 * __Enum has no constants, so a switch must compare against the long fields.
	 */
	public enum __Enum
	{
		;
	}
}
