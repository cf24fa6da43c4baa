/*
 * Option bits 1, 2, 4 and 8 that combine by OR, so NonBlocking | Listening = 1 | 4 = 5;
 * SocketInformation.get_Options returns this type.
 */
package cli.System.Net.Sockets;

/**
 * ikvmstub generated stub
 *
 */
public final class SocketInformationOptions extends cli.System.Enum
    implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int NonBlocking = 1;
    public static final int Connected = 2;
    public static final int Listening = 4;
    public static final int UseOnlyOverlappedIO = 8;
    public int Value;

    public static native cli.System.Net.Sockets.SocketInformationOptions wrap(int value);

    public enum __Enum
    {

    }

}
