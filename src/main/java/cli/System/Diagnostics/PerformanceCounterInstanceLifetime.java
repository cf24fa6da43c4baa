/*
 * Int-backed enumeration of instance lifetimes with Global 0 and Process 1; wrap maps an int to an
 * instance, Value holds the number, and __Enum lists no constants.
 */
package cli.System.Diagnostics;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PerformanceCounterInstanceLifetime extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

    public static final int Global = 0;
    public static final int Process = 1;
    public int Value;

    public static native PerformanceCounterInstanceLifetime wrap(int __dummy);

    public enum __Enum
    {
        ;
    }

}
