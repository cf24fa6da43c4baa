/*
 * Declares None, Ansi, Unicode and Auto twice, as ints 1 to 4 and as __Enum members; for example,
 * __Enum.Unicode.getValue() gives 3, equal to CharSet.Unicode.
 */
package cli.System.Runtime.InteropServices;

public final class CharSet extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static final int None = 1;
    public static final int Ansi = 2;
    public static final int Unicode = 3;
    public static final int Auto = 4;

    public int Value;

    public static native CharSet wrap(int value);

    public enum __Enum
    {
        None(1),
        Ansi(2),
        Unicode(3),
        Auto(4),
        /**
         * Maps to 0, a number that none of the four named constants holds.
         */
        __unspecified(0);
        private final int num;
        __Enum(int num) { this.num = num; }
        public final int getValue() { return this.num; }
    }
}
