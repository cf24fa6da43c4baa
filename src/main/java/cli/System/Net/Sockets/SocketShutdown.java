/*
 * Argument type for Socket.Shutdown. Both is 2, not Receive | Send = 0 | 1 = 1, so the three
 * values are separate choices rather than combinable bits.
 */
package cli.System.Net.Sockets;

/**
 * ikvmstub generated stub
 *
 */
public final class SocketShutdown extends cli.System.Enum
    implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Receive = 0;
    public static final int Send = 1;
    public static final int Both = 2;
    public int Value;

    public static native cli.System.Net.Sockets.SocketShutdown wrap(int value);

    public enum __Enum
    {

    }

}
