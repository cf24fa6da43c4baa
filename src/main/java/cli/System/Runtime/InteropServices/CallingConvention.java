/*
 * Lists Winapi through FastCall twice, as int constants 1 to 5 and as __Enum members with the same
 * numbers; for example, __Enum.StdCall.getValue() returns 3, matching StdCall. Nothing ties the
 * two lists together.
 */
package cli.System.Runtime.InteropServices;

public final class CallingConvention extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static final int Winapi = 1;
    public static final int Cdecl = 2;
    public static final int StdCall = 3;
    public static final int ThisCall = 4;
    public static final int FastCall = 5;

    public int Value;

    public static native CallingConvention wrap(int value);

    public enum __Enum
    {
        Winapi(1),
        Cdecl(2),
        StdCall(3),
        ThisCall(4),
        FastCall(5),
        /**
         * Maps to 0, a number no named constant uses.
         */
        __unspecified(0);
        private final int num;
        /**
         * Stores the number that getValue returns unchanged.
         */
        __Enum(int num) { this.num = num; }
        public final int getValue() { return this.num; }
    }
}
