/*
 * Enum wrapper for selection flags whose constants are powers of two and can be combined with
 * bitwise OR; Value holds the wrapped int, and wrap turns an int into an instance.
 */
package cli.System.ComponentModel.Design;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SelectionTypes extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public int Value;
    
    public native static SelectionTypes wrap(int x);

    public static enum __Enum { }
    
    /**
     * Auto and Normal share 1, and Click and Primary share 16, so neither pair can be told apart
     * by value.
     */
    public static final int Auto = 1;
    public static final int Normal = 1;
    public static final int Replace = 2;
    public static final int MouseDown = 4;
    public static final int MouseUp = 8;
    public static final int Click = 16;
    public static final int Primary = 16;
    public static final int Toggle = 32;
    public static final int Add = 64;
    public static final int Remove = 128;
    /**
     * 31 is 1+2+4+8+16, so masking with Valid keeps the Normal through Click bits and clears
     * Toggle, Add and Remove.
     */
    public static final int Valid = 31;
}
