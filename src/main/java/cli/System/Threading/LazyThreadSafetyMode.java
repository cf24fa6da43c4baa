/*
 * Enumeration type with int constants None 0, PublicationOnly 1 and ExecutionAndPublication 2, a
 * public Value field and a native wrap from int.
 */
package cli.System.Threading;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class LazyThreadSafetyMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int None = 0;
    public static final int PublicationOnly = 1;
    public static final int ExecutionAndPublication = 2;
    public int Value;

    public static native LazyThreadSafetyMode wrap(int ordinal);

    public enum __Enum
    {
        ;
    }
}
