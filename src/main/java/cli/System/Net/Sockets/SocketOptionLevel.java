/*
 * Levels given as the first argument to Socket's GetSocketOption and SetSocketOption, which decide
 * how a SocketOptionName number is read; Socket is 65535, and the others are small.
 */
package cli.System.Net.Sockets;

/**
 * ikvmstub generated stub
 *
 */
public final class SocketOptionLevel extends cli.System.Enum
    implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Socket = 65535;
    public static final int IP = 0;
    public static final int IPv6 = 41;
    public static final int Tcp = 6;
    public static final int Udp = 17;
    public int Value;

    public static native cli.System.Net.Sockets.SocketOptionLevel wrap(int value);

    public enum __Enum
    {

    }

}
