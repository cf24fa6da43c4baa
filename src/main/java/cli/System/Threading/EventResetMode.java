/*
 * Enumeration type with int constants AutoReset 0 and ManualReset 1, a public Value field and a
 * native wrap from int. EventWaitHandle takes it as its mode.
 */
package cli.System.Threading;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class EventResetMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int AutoReset = 0;
    public static final int ManualReset = 1;
    public int Value;

    public static native EventResetMode wrap(int ordinal);

    public enum __Enum
    {
        ;
    }
}
