/*
 * Names the opcode categories as int constants. The native wrap turns such an int into an
 * OpCodeType object, which is the type OpCode.get_OpCodeType returns.
 */
package cli.System.Reflection.Emit;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class OpCodeType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int Annotation = 0;
    public static final int Macro = 1;
    public static final int Nternal = 2;
    public static final int Objmodel = 3;
    public static final int Prefix = 4;
    public static final int Primitive = 5;

    public static native OpCodeType wrap(int __dummy);
    public static enum __Enum
    {
        ;
    }

    /**
     * A public, non-final int that holds the enum's value.
     */
    public int Value;
}
