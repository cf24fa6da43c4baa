/*
 * Mirrors an enumeration through four int constants, 0 to 3, and a public Value field; wrap throws
 * UnsatisfiedLinkError when called.
 */
package cli.System.ComponentModel;

public final class ToolboxItemFilterType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public static final int Allow = 0;
    public static final int Custom = 1;
    public static final int Prevent = 2;
    public static final int Require = 3;
    public int Value;
    public static ToolboxItemFilterType wrap(int ordinal){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public enum __Enum
    {
        /**
         * Has no constants, so Java code can name these values only through the int fields.
         */
        ;
    }
}
