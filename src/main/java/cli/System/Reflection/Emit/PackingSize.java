/*
 * Gives the allowed packing sizes as int constants, which the native wrap converts into
 * PackingSize objects.
 */
package cli.System.Reflection.Emit;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PackingSize extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    /**
     * Zero stands for no chosen size; the others double from 1 to 128, and each one's value
     * matches the number in its name.
     */
    public static final int Unspecified = 0;
    public static final int Size1 = 1;
    public static final int Size2 = 2;
    public static final int Size4 = 4;
    public static final int Size8 = 8;
    public static final int Size16 = 16;
    public static final int Size32 = 32;
    public static final int Size64 = 64;
    public static final int Size128 = 128;

    public static native PackingSize wrap(int __dummy);
    public static enum __Enum
    {
        ;
    }

    public int Value;
}
