package cli.System.Reflection.Emit;

import cli.System.IntPtr;
import cli.System.Reflection.LocalVariableInfo;
import cli.System.Runtime.InteropServices._LocalBuilder;
import cli.System.Type;
import cli.System.UInt32;

// Summary:
//     Represents a local variable within a method or constructor.
public final class LocalBuilder extends LocalVariableInfo implements _LocalBuilder {

    //
    // Summary:
    //     Returns a value indicating whether the object referred to by the local variable
    //     is pinned in memory.
    //
    // Returns:
    //     true if the object referred to by the local variable is pinned in memory.
    @Override
    public native boolean get_IsPinned();

    //
    // Summary:
    //     Returns the type of the local variable.
    //
    // Returns:
    //     The type of the local variable.
    @Override
    public native Type get_LocalType();

    //
    // Summary:
    //     Returns the zero-based index of the local variable within the method body.
    //
    // Returns:
    //     The zero-based index of the local variable within the method body.
    @Override
    public native int get_LocalIndex();

    //
    // Summary:
    //     Sets the name of the local variable.
    //
    // Parameters:
    //   name:
    //     The name of the local variable.
    public final native void SetLocalSymInfo(String name);

    //
    // Summary:
    //     Sets the name of the local variable and the local signature token of its definition.
    //
    // Parameters:
    //   name:
    //     The name of the local variable.
    //
    //   startOffset:
    //     The start offset of the local signature.
    //
    //   endOffset:
    //     The end offset of the local signature.
    public final native void SetLocalSymInfo(String name, int startOffset, int endOffset);

    //
    // Summary:
    //     Returns type information for the specified exposed type or member.
    public final native void GetTypeInfo(UInt32 iTInfo, UInt32 lcid, IntPtr ppTInfo);
}
