/*
 * Enum wrapper holding an int Value; wrap is native and __Enum declares no constants.
 */
package cli.System;

public final class ConsoleKey extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public int Value;

    public static native ConsoleKey wrap(int value);

    public enum __Enum
    {
    }
}
