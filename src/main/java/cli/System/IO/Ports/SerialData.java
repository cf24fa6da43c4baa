package cli.System.IO.Ports;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * <summary>
 * Specifies the type of character that was received on the serial port of the <see cref="T:System.IO.Ports.SerialPort" /> object.
 *
 * </summary>
 */
public final class SerialData extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    /**
     * <summary>
     * A character was recieved and placed in the input buffer.
     *
     * </summary>
     */
    public static final int Chars = 1;
    /**
     * <summary>
     * The end of the file character was recieved and placed in the input buffer.The end of the file character serves as a delimiter between two data streams.
     *
     * </summary>
     */
    public static final int Eof = 2;
    /**
     * Holds one of the constants above. No constant is 0, so a Value left at its default of zero
     * matches neither Chars nor Eof.
     */
    public int Value;
    // boxing helper
    public static native SerialData wrap(int val);
    public static enum __Enum
    {
        ;
    }
}
