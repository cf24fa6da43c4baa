/*
 * Holds a property's int token as a value type that compares and hashes through native methods.
 */
package cli.System.Reflection.Emit;

import cli.System.ValueType;

public final class PropertyToken extends ValueType
{

    /**
     * The constant-true condition throws UnsatisfiedLinkError on every construction.
     */
    public PropertyToken() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public final native int get_Token();

    public native int GetHashCode();

    public native boolean Equals(Object obj);

    public final native boolean Equals(PropertyToken obj);

    public static native boolean op_Equality(PropertyToken a, PropertyToken b);

    public static native boolean op_Inequality(PropertyToken a, PropertyToken b);

    /**
     * Left unassigned, so Java initializes it to null.
     */
    public static PropertyToken Empty;
}
