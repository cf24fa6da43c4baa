package cli.System.Reflection.Emit;

import cli.System.IntPtr;
import cli.System.Runtime.InteropServices._MethodRental;
import cli.System.Type;
import cli.System.UInt32;

// Summary:
//     Assists in swapping a new method body for an existing one. This class cannot
//     be inherited.
public final class MethodRental extends cli.System.Object implements _MethodRental {

    //
    // Summary:
    //     Specifies Just In Time (JIT) compilation.
    public static final int JitOnDemand = 0;
    //
    // Summary:
    //     Specifies immediate JIT compilation.
    public static final int JitImmediate = 1;

    //
    // Summary:
    //     Replaces, or swaps, the existing body of a method with a new method body.
    //
    // Parameters:
    //   cls:
    //     The type in which the method is declared.
    //
    //   methodtoken:
    //     The metadata token for the method (see System.Reflection.Emit.MethodToken).
    //
    //   incomingMethodBody:
    //     A pointer to the new method body.
    //
    //   methodBodySize:
    //     The size of the new method body.
    //
    //   flags:
    //     Whether the method should be immediately compiled.
    public static native void SwapMethodBody(Type cls, int methodtoken, IntPtr incomingMethodBody, int methodBodySize, int flags);

    //
    // Summary:
    //     Returns information for the specified exposed type or member.
    //
    // Parameters:
    //   iTInfo:
    //     The type information to return.
    //
    //   lcid:
    //     The locale identifier for the type information.
    //
    //   ppTInfo:
    //     A pointer to the requested type information object.
    public final native void GetTypeInfo(UInt32 iTInfo, UInt32 lcid, IntPtr ppTInfo);
}
