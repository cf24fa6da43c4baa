/*
 * Models the .NET ConsoleColor enumeration as sixteen int constants, 0 to 15, and wrap turns a raw
 * int into an instance. Each Dark colour from DarkBlue to DarkYellow sits 8 below its plain
 * counterpart, e.g. DarkRed is 4 and Red is 12.
 */
package cli.System;

public final class ConsoleColor extends Enum
    implements IComparable, IFormattable, IConvertible, Comparable
{
    public final static int Black = 0;
    public final static int DarkBlue = 1;
    public final static int DarkGreen = 2;
    public final static int DarkCyan = 3;
    public final static int DarkRed = 4;
    public final static int DarkMagenta = 5;
    public final static int DarkYellow = 6;
    public final static int Gray = 7;
    public final static int DarkGray = 8;
    public final static int Blue = 9;
    public final static int Green = 10;
    public final static int Cyan = 11;
    public final static int Red = 12;
    public final static int Magenta = 13;
    public final static int Yellow = 14;
    public final static int White = 15;
    /**
     * Holds the underlying number; instances carrying it are what Console's colour getters and
     * setters exchange.
     */
    public int Value;


    public static native ConsoleColor wrap(int value);


    public enum __Enum { }

}
