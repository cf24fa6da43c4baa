/*
 * Numbers the operation kinds 0 through 9, with None as 0, and
 * SocketAsyncEventArgs.get_LastOperation returns this type. As in every enum class here, the names
 * are int constants, Value holds a number and the native wrap builds an instance from an int.
 */
package cli.System.Net.Sockets;

/**
 * ikvmstub generated stub
 *
 */
public final class SocketAsyncOperation extends cli.System.Enum
    implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int None = 0;
    public static final int Accept = 1;
    public static final int Connect = 2;
    public static final int Disconnect = 3;
    public static final int Receive = 4;
    public static final int ReceiveFrom = 5;
    public static final int ReceiveMessageFrom = 6;
    public static final int Send = 7;
    public static final int SendPackets = 8;
    public static final int SendTo = 9;
    public int Value;

    public static native cli.System.Net.Sockets.SocketAsyncOperation wrap(int value);

    public enum __Enum
    {

    }

}
