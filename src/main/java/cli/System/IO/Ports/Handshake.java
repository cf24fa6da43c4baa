package cli.System.IO.Ports;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * <summary>
 *             Specifies constants defining a handshaking protocol for serial port transmissions of data.
 *         </summary>
 */
public final class Handshake extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    /**
     * <summary>No control is used for the handshake.</summary>
     */
    public static final int None = 0;
    /**
     * <summary>XON/XOFF software control is used for the handshake.</summary>
     */
    public static final int XOnXOff = 1;
    /**
     * <summary>Request-to-Send (RTS) control is used for the handshake.</summary>
     */
    public static final int RequestToSend = 2;
    /**
     * <summary>Request-to-Send (RTS) and XON/XOFF control are used for the handshake.</summary>
     */
    public static final int RequestToSendXOnXOff = 3;
    /**
     * Holds one of the constants above. RequestToSendXOnXOff is 3, which equals XOnXOff |
     * RequestToSend (1 | 2), so the combined value carries both single-mode bits.
     */
    public int Value;
    // boxing helper
    public static native Handshake wrap(int val);
    /**
     * Declares no constants. The values live only in the static int fields above.
     */
    public static enum __Enum
    {
        ;
    }
}
