package cli.System.IO.Ports;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * <summary>
 *             Specifies the number of stop bits used.
 *         </summary>
 */
public final class StopBits extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    /**
     * <summary>No stop bits be used. This value is not supported by the <see cref="P:System.IO.Ports.SerialPort.StopBits" /> property.</summary>
     */
    public static final int None = 0;
    /**
     * <summary>One stop bit be used.</summary>
     */
    public static final int One = 1;
    /**
     * <summary>Two stop bits be used.</summary>
     */
    public static final int Two = 2;
    /**
     * <summary>1.5 stop bits be used.</summary>
     */
    public static final int OnePointFive = 3;
    /**
     * Holds one of the constants above. One and Two match their bit counts, but OnePointFive is 3,
     * so Value cannot be used directly as a count of stop bits.
     */
    public int Value;
    // boxing helper
    public static native StopBits wrap(int val);
    /**
     * Declares no constants. The values exist only as the static int fields above.
     */
    public static enum __Enum
    {
        ;
    }
}
