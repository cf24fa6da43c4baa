/*
 * Holds Alt, Shift and Control as distinct bits 1, 2 and 4, so they combine by OR; Alt with
 * Control gives 5.
 */
package cli.System;

public final class ConsoleModifiers extends Enum
    implements IComparable, IFormattable, IConvertible, Comparable
{
    public final static int Alt = 1;
    public final static int Shift = 2;
    public final static int Control = 4;
    public int Value;


    public static native ConsoleModifiers wrap(int value);


    public enum __Enum { }

}
