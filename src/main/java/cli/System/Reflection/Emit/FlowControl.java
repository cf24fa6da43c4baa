package cli.System.Reflection.Emit;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

// Summary:
//     Describes how an opcode affects the control flow.
public final class FlowControl extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {

    //
    // Summary:
    //     Branch.
    public static final int Branch = 0;
    //
    // Summary:
    //     Break.
    public static final int Break = 1;
    //
    // Summary:
    //     Normal method call.
    public static final int Call = 2;
    //
    // Summary:
    //     Conditional branch.
    public static final int Cond_Branch = 3;
    //
    // Summary:
    //     Meta operation.
    public static final int Meta = 4;
    //
    // Summary:
    //     Next instruction is executed; no branch or exception.
    public static final int Next = 5;
    //
    // Summary:
    //     Phi.
    public static final int Phi = 6;
    //
    // Summary:
    //     Return from method.
    public static final int Return = 7;
    //
    // Summary:
    //     Throw an exception.
    public static final int Throw = 8;

    /**
     * The constants above are plain ints from 0 through 8 with no gaps, not FlowControl objects.
     * Compare them against this int field.
     */
    public int Value;

    /**
     * An enum with no constants, so its values() returns an empty array.
     */
    public enum __Enum {
        ;
    }

    /**
     * Converts an int such as Call (2) into a FlowControl object. The int constants cannot be
     * passed directly where a FlowControl is expected.
     */
    public static native FlowControl wrap(int __dummy);
}
