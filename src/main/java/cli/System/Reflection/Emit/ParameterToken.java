/*
 * Wraps a parameter's int token as a value type with native equality and hashing.
 */
package cli.System.Reflection.Emit;

import cli.System.ValueType;

public final class ParameterToken extends ValueType
{

    /**
     * Always throws UnsatisfiedLinkError, so instances cannot be made in plain Java.
     */
    public ParameterToken() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public final native int get_Token();

    public native int GetHashCode();

    public native boolean Equals(Object obj);

    public final native boolean Equals(ParameterToken obj);

    public static native boolean op_Equality(ParameterToken a, ParameterToken b);

    public static native boolean op_Inequality(ParameterToken a, ParameterToken b);

    /**
     * Never assigned here, so it stays null by Java default.
     */
    public static ParameterToken Empty;
}
