/*
 * Option names for Socket's GetSocketOption and SetSocketOption, where each is paired with a
 * SocketOptionLevel. Numbers repeat across groups, so a name alone does not identify an option.
 * For example, 1 is Debug, IPOptions, NoDelay and NoChecksum alike, and the level argument tells
 * them apart.
 */
package cli.System.Net.Sockets;

/**
 * ikvmstub generated stub
 *
 */
public final class SocketOptionName extends cli.System.Enum
    implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Debug = 1;
    public static final int AcceptConnection = 2;
    public static final int ReuseAddress = 4;
    public static final int KeepAlive = 8;
    public static final int DontRoute = 16;
    public static final int Broadcast = 32;
    public static final int UseLoopback = 64;
    public static final int Linger = 128;
    public static final int OutOfBandInline = 256;
    /**
     * DontLinger and ExclusiveAddressUse are bitwise complements of other names: ~128 = -129 is
     * ~Linger, and ~4 = -5 is ~ReuseAddress.
     */
    public static final int DontLinger = -129;
    public static final int ExclusiveAddressUse = -5;
    /**
     * The buffer, low-water, timeout, error and type options run consecutively from 4097 to 4104.
     */
    public static final int SendBuffer = 4097;
    public static final int ReceiveBuffer = 4098;
    public static final int SendLowWater = 4099;
    public static final int ReceiveLowWater = 4100;
    public static final int SendTimeout = 4101;
    public static final int ReceiveTimeout = 4102;
    public static final int Error = 4103;
    public static final int Type = 4104;
    /**
     * MaxConnections is 2147483647, the largest Java int.
     */
    public static final int MaxConnections = 2147483647;
    public static final int IPOptions = 1;
    public static final int HeaderIncluded = 2;
    public static final int TypeOfService = 3;
    public static final int IpTimeToLive = 4;
    public static final int MulticastInterface = 9;
    public static final int MulticastTimeToLive = 10;
    public static final int MulticastLoopback = 11;
    public static final int AddMembership = 12;
    public static final int DropMembership = 13;
    public static final int DontFragment = 14;
    public static final int AddSourceMembership = 15;
    public static final int DropSourceMembership = 16;
    public static final int BlockSource = 17;
    public static final int UnblockSource = 18;
    public static final int PacketInformation = 19;
    public static final int NoDelay = 1;
    /**
     * BsdUrgent and Expedited share the value 2.
     */
    public static final int BsdUrgent = 2;
    public static final int Expedited = 2;
    public static final int NoChecksum = 1;
    public static final int ChecksumCoverage = 20;
    public static final int HopLimit = 21;
    public static final int UpdateAcceptContext = 28683;
    public static final int UpdateConnectContext = 28688;
    public int Value;

    public static native cli.System.Net.Sockets.SocketOptionName wrap(int value);

    public enum __Enum
    {

    }

}
