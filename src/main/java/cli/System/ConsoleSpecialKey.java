/*
 * Names the two special key combinations, ControlC as 0 and ControlBreak as 1, as an int-backed
 * enumeration that wrap turns into an instance.
 */
package cli.System;

public final class ConsoleSpecialKey extends Enum
    implements IComparable, IFormattable, IConvertible, Comparable
{
    public final static int ControlC = 0;
    public final static int ControlBreak = 1;
    public int Value;


    public static native ConsoleSpecialKey wrap(int value);


    public enum __Enum { }

}
