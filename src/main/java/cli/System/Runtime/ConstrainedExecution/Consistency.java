/*
 * Declares an enum-like type with four int constants, a public Value field and a native wrap that
 * returns a Consistency for an int.
 */
package cli.System.Runtime.ConstrainedExecution;

public final class Consistency extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static native Consistency wrap(int value);
    public static final int MayCorruptProcess = 0;
    /**
     * Each constant adds one to the previous, so the values run 0, 1, 2, 3; reordering these lines
     * renumbers them.
     */
    public static final int MayCorruptAppDomain = MayCorruptProcess + 1;
    public static final int MayCorruptInstance = MayCorruptAppDomain + 1;
    public static final int WillNotCorruptState = MayCorruptInstance + 1;
    public int Value;
    public enum __Enum { ;
    }
}
