package cli.System.IO.Ports;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * <summary>
 *             Specifies the changes that can take place on a serial port.
 *         </summary>
 */
public final class SerialPinChange extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    /**
     * <summary>The Clear to Send (CTS) signal changed state.</summary>
     */
    public static final int CtsChanged = 8;
    /**
     * <summary>The Data Set Ready (DSR) signal changed state.</summary>
     */
    public static final int DsrChanged = 16;
    /**
     * <summary>The Carrier Detect (CD) signal changed state.</summary>
     */
    public static final int CDChanged = 32;
    /**
     * <summary>A ring indicator was detected.</summary>
     */
    public static final int Ring = 256;
    /**
     * <summary>A break was detected on input.</summary>
     */
    public static final int Break = 64;
    /**
     * Holds the constants above. Each is a distinct single bit. Bit 128 is skipped, so Ring (256)
     * sits two places above Break (64), and CtsChanged | Ring is 264.
     */
    public int Value;
    // boxing helper
    public static native SerialPinChange wrap(int val);
    public static enum __Enum
    {
        ;
    }
}
