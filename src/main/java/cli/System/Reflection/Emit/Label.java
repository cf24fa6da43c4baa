package cli.System.Reflection.Emit;

import cli.System.ValueType;

// Summary:
//     Represents a label in the instruction stream that is used in a branch operation.
//     See System.Reflection.Emit.ILGenerator.
public final class Label extends ValueType {

    // Summary:
    //     Initializes a new instance of cli.System.Reflection.Emit.Label.
    //     Stub only; always fails outside IKVM.NET.
    public Label() {
        // The superclass constructor runs first, then the throw below, so no Label is ever
        // returned from this constructor.
        super();
        // This is an unchecked Error, so it needs no throws clause, and catch blocks for Exception
        // do not intercept it.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    //
    // Summary:
    //     Indicates whether the value of this instance is equal to the value of the specified
    //     Label instance.
    //
    // Parameters:
    //   obj:
    //     The Label instance to compare to this instance.
    //
    // Returns:
    //     true if the value of this instance is equal to the value of the obj parameter;
    //     otherwise, false.
    public final native boolean Equals(Label obj);

    //
    // Summary:
    //     Gets an integer hash code.
    //
    // Returns:
    //     A 32-bit signed integer hash code.
    @Override
    public native int GetHashCode();

    //
    // Summary:
    //     Indicates whether the value of this instance is equal to the value of a specified
    //     object.
    //
    // Parameters:
    //   obj:
    //     The object to compare to this instance.
    //
    // Returns:
    //     true if the object is a Label and the value of this instance is equal to the
    //     value of the obj parameter; otherwise, false.
    @Override
    public native boolean Equals(Object obj);

    /**
     * Use this or Equals to compare labels by value. Java == only tests whether both references
     * point to the same object.
     */
    public static native boolean op_Equality(Label left, Label right);

    public static native boolean op_Inequality(Label left, Label right);
}
