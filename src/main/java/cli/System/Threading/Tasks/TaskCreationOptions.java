/*
 * Declares int bit flags for task creation whose six values equal the first six values of
 * TaskContinuationOptions, so OR combines them, for example LongRunning | DenyChildAttach = 10.
 */
package cli.System.Threading.Tasks;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TaskCreationOptions extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int None = 0;
    public static final int PreferFairness = 1;
    public static final int LongRunning = 2;
    public static final int AttachedToParent = 4;
    public static final int DenyChildAttach = 8;
    public static final int HideScheduler = 16;
    public int Value;
    
    /**
     * The native wrap turns such an int into the option object that the task constructors take.
     */
    public static native TaskCreationOptions wrap(final int value);
    
    public enum __Enum
    {
    }
}
