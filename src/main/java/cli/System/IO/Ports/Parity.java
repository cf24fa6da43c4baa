package cli.System.IO.Ports;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * <summary>
 * Specifies constants defining the parity-checking protocol for a <see cref="T:System.IO.Ports.SerialPort" /> object.
 *
 * </summary>
 */
public final class Parity extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    /**
     * <summary>
     * Indicates that no parity bit is sent.This is the default value.
     *
     * </summary>
     */
    public static final int None = 0;
    /**
     * <summary>
     * Sets the parity bit so that the count of bits set is an odd number.
     *
     * </summary>
     */
    public static final int Odd = 1;
    /**
     * <summary>
     * Sets the parity bit so that the count of bits set is an even number.
     *
     * </summary>
     */
    public static final int Even = 2;
    /**
     * <summary>
     * Leaves the parity bit set to 1.
     *
     * </summary>
     */
    public static final int Mark = 3;
    /**
     * <summary>
     * Leaves the parity bit set to 0.
     *
     * </summary>
     */
    public static final int Space = 4;
    /**
     * Holds one of the constants above. The values run 0 through 4 in sequence and are not bit
     * flags, so they must not be OR-combined: Odd | Even gives 3, which reads as Mark.
     */
    public int Value;
    // boxing helper
    public static native Parity wrap(int val);
    public static enum __Enum
    {
        ;
    }
}
