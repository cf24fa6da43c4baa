/*
 * Enumeration type whose values are plain int constants from 0 to 2. A public Value field holds a
 * number, and the native wrap turns an int into an ApartmentState.
 */
package cli.System.Threading;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ApartmentState extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int STA = 0;
    public static final int MTA = 1;
    public static final int Unknown = 2;
    public int Value;

    public static native ApartmentState wrap(int ordinal);

    public enum __Enum
    {
        ;
    }
}
