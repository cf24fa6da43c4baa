package cli.System.IO.Ports;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * <summary>
 * Specifies the type of error that occurred on the serial port of the <see cref="T:System.IO.Ports.SerialPort" /> object.
 *
 * </summary>
 */
public final class SerialError extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    /**
     * <summary>TXFull Character ready for transmission placed in the transmit buffer, the transmit buffer was full.</summary>
     */
    public static final int TXFull = 256;
    /**
     * <summary>An input buffer overflow occurred. There is no room in the input buffer, or a character was received after the end-of-file (EOF) character.</summary>
     */
    public static final int RXOver = 1;
    /**
     * <summary>A character-buffer overrun occurred. The next character is lost.</summary>
     */
    public static final int Overrun = 2;
    /**
     * <summary>The hardware detected a parity error.</summary>
     */
    public static final int RXParity = 4;
    /**
     * <summary>The hardware detected a framing error.</summary>
     */
    public static final int Frame = 8;
    /**
     * Holds the constants above. Each is a distinct single bit, so combinations stay unambiguous:
     * Overrun | Frame is 10, which equals no single value. Bits 16 to 128 are unused.
     */
    public int Value;
    // boxing helper
    public static native SerialError wrap(int val);
    public static enum __Enum
    {
        ;
    }
}
