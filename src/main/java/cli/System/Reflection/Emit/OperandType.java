/*
 * Lists the kinds of operand an opcode can carry as int constants. The native wrap turns an int
 * into an OperandType object, which is the type OpCode.get_OperandType returns.
 */
package cli.System.Reflection.Emit;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class OperandType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    /**
     * Values run from 0 to 18 in name order, but no constant uses 8, so callers cannot assume that
     * every number in that range names a kind.
     */
    public static final int InlineBrTarget = 0;
    public static final int InlineField = 1;
    public static final int InlineI = 2;
    public static final int InlineI8 = 3;
    public static final int InlineMethod = 4;
    public static final int InlineNone = 5;
    public static final int InlinePhi = 6;
    public static final int InlineR = 7;
    public static final int InlineSig = 9;
    public static final int InlineString = 10;
    public static final int InlineSwitch = 11;
    public static final int InlineTok = 12;
    public static final int InlineType = 13;
    public static final int InlineVar = 14;
    public static final int ShortInlineBrTarget = 15;
    public static final int ShortInlineI = 16;
    public static final int ShortInlineR = 17;
    public static final int ShortInlineVar = 18;

    public static native OperandType wrap(int __dummy);
    public static enum __Enum
    {
        ;
    }

    public int Value;
}
