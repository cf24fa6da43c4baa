/*
 * Int-backed enumeration of thread priority. Value holds one of five ordered constants, from
 * Lowest = 0 to Highest = 4, and the native wrap turns an int into a ThreadPriority.
 */
package cli.System.Threading;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ThreadPriority extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public int Value;
    public static final int Lowest = 0;
    public static final int BelowNormal = 1;
    public static final int Normal = 2;
    public static final int AboveNormal = 3;
    public static final int Highest = 4;

    public enum __Enum
    {
        ;
    }

    public static native ThreadPriority wrap(int value);
}
