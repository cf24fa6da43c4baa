package cli.System.Reflection.Emit;

import cli.System.ValueType;

// Summary:
//     Represents the metadata token for a FieldBuilder object.
public final class FieldToken extends ValueType {
    /**
     * Static and without an initializer, so in Java it holds null until something assigns it.
     */
    public static FieldToken Empty;

    // Summary:
    //     Initializes a new instance of the System.Reflection.Emit.FieldToken struct.
    //     Stub only; always fails outside IKVM.NET.
    public FieldToken() {
        // The superclass constructor runs first. The throw below then ends construction, so new
        // never yields a FieldToken.
        super();
        // This is an unchecked Error, so no throws clause is declared, and handlers for Exception
        // do not intercept it.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    //
    // Summary:
    //     The metadata token.
    public final native int get_Token();

    //
    // Summary:
    //     Indicates whether the value of this instance is equal to the value of the specified
    //     FieldToken instance.
    //
    // Parameters:
    //   obj:
    //     The System.Reflection.Emit.FieldToken instance to compare to this instance.
    //
    // Returns:
    //     true if the value of this instance is equal to the value of the obj parameter;
    //     otherwise, false.
    public final native boolean Equals(FieldToken obj);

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
    //     true if the object is a FieldToken and the value of this instance is equal to
    //     the value of the obj parameter; otherwise, false.
    @Override
    public native boolean Equals(Object obj);

    /**
     * Java == on tokens only tests reference identity. Use this or Equals to compare token values.
     */
    public static native boolean op_Equality(FieldToken left, FieldToken right);

    public static native boolean op_Inequality(FieldToken left, FieldToken right);
}
