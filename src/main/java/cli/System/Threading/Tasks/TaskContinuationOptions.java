/*
 * Declares int constants for continuation options as bit flags, with a wrap method that turns an
 * int into the option object that ContinueWith accepts.
 */
package cli.System.Threading.Tasks;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TaskContinuationOptions extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int None = 0;
    public static final int PreferFairness = 1;
    public static final int LongRunning = 2;
    public static final int AttachedToParent = 4;
    public static final int DenyChildAttach = 8;
    public static final int HideScheduler = 16;
    public static final int LazyCancellation = 32;
    /**
     * The three NotOn values are 65536, 131072 and 262144, which are 2 to the 16th, 17th and 18th
     * powers. Each OnlyOn value is the sum of two of them: OnlyOnCanceled 196608 is 65536 plus
     * 131072, OnlyOnFaulted 327680 is 65536 plus 262144, and OnlyOnRanToCompletion 393216 is
     * 131072 plus 262144.
     */
    public static final int NotOnRanToCompletion = 65536;
    public static final int NotOnFaulted = 131072;
    public static final int OnlyOnCanceled = 196608;
    public static final int NotOnCanceled = 262144;
    public static final int OnlyOnFaulted = 327680;
    public static final int OnlyOnRanToCompletion = 393216;
    public static final int ExecuteSynchronously = 524288;
    public int Value;
    
    /**
     * Accepts any int, such as an OR of the constants above, and is native, so it yields no object
     * outside IKVM.NET.
     */
    public static native TaskContinuationOptions wrap(final int value);
    
    public enum __Enum
    {
    }
}
