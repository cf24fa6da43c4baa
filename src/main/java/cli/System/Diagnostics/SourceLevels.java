/*
 * Cumulative level flags: Critical 1, Error 3, Warning 7, Information 15 and Verbose 31 each add
 * one low bit, so Warning & Error equals Error. ActivityTracing 65280 uses only bits above
 * Verbose's, and All is -1, with every bit set.
 */
package cli.System.Diagnostics;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SourceLevels extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

    public static final int Off = 0;
    public static final int Critical = 1;
    public static final int Error = 3;
    public static final int Warning = 7;
    public static final int Information = 15;
    public static final int Verbose = 31;
    public static final int ActivityTracing = 65280;
    public static final int All = -1;
    public int Value;

    public static native SourceLevels wrap(int __dummy);

    public enum __Enum
    {
        ;
    }

}
