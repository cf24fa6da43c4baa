/*
 * Mirrors an enumeration as a class: callers use the int constants and the public Value field,
 * while wrap throws UnsatisfiedLinkError whenever it is called.
 */
package cli.System.ComponentModel;

public final class RefreshProperties extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int None = 0;
    public static final int All = 1;
    public static final int Repaint = 2;
    public int Value;
    public static RefreshProperties wrap(int ordinal){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public enum __Enum
    {
        None(0),
        All(1),
        Repaint(2),
        /**
         * Shares the number 0 with None, so getValue returns 0 for both and cannot tell the two
         * apart.
         */
        __unspecified(0);
        private final int num;
        __Enum(int num) { this.num = num; }
        public final int getValue() { return this.num; }
    }
}
