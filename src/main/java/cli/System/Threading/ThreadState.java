/*
 * Int-backed set of thread-state flags, built from an int by the native wrap. Every constant
 * except Running is a distinct power of two, so states combine with | and are tested with &, and
 * Running = 0 means no bit is set.
 */
package cli.System.Threading;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ThreadState extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public int Value;
    public static final int Running = 0;
    public static final int StopRequested = 1;
    public static final int SuspendRequested = 2;
    public static final int Background = 4;
    public static final int Unstarted = 8;
    public static final int Stopped = 16;
    public static final int WaitSleepJoin = 32;
    public static final int Suspended = 64;
    public static final int AbortRequested = 128;
    public static final int Aborted = 256;

    public enum __Enum
    {
        ;
    }

    public static native ThreadState wrap(int value);
}
