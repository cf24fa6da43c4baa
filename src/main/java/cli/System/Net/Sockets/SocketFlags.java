/*
 * Flag values passed to Socket's send and receive calls and handed back through SocketFlags[]
 * slots. Each value is zero or a single power of two, so flags combine with bitwise OR: OutOfBand
 * | Peek = 1 | 2 = 3. The resulting int becomes a SocketFlags through wrap.
 */
package cli.System.Net.Sockets;

/**
 * ikvmstub generated stub
 *
 */
public final class SocketFlags extends cli.System.Enum
    implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int None = 0;
    public static final int OutOfBand = 1;
    public static final int Peek = 2;
    public static final int DontRoute = 4;
    public static final int MaxIOVectorLength = 16;
    public static final int Truncated = 256;
    public static final int ControlDataTruncated = 512;
    public static final int Broadcast = 1024;
    public static final int Multicast = 2048;
    public static final int Partial = 32768;
    public int Value;

    public static native cli.System.Net.Sockets.SocketFlags wrap(int value);

    public enum __Enum
    {

    }

}
