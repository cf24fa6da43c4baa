/*
 * Int-backed enumeration with Unknown -1, SingleInstance 0 and MultiInstance 1; wrap takes an int
 * and returns an instance, and the public Value field holds the number.
 */
package cli.System.Diagnostics;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PerformanceCounterCategoryType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

    public static final int Unknown = -1;
    public static final int SingleInstance = 0;
    public static final int MultiInstance = 1;
    public int Value;

    public static native PerformanceCounterCategoryType wrap(int __dummy);

    public enum __Enum
    {
        ;
    }

}
