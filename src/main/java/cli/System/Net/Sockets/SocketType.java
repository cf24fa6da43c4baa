/*
 * Socket kinds passed to the Socket constructor and returned by get_SocketType, numbered 1 through
 * 5 with Unknown as -1, each turned into an instance from its int by wrap.
 */
package cli.System.Net.Sockets;

/**
 * ikvmstub generated stub
 *
 */
public final class SocketType extends cli.System.Enum
    implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Stream = 1;
    public static final int Dgram = 2;
    public static final int Raw = 3;
    public static final int Rdm = 4;
    public static final int Seqpacket = 5;
    public static final int Unknown = -1;
    public int Value;

    public static native cli.System.Net.Sockets.SocketType wrap(int value);

    public enum __Enum
    {

    }

}
