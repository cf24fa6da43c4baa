/*
 * Carries a signature's int token as a value type with native comparison, hashing and equality
 * operators.
 */
package cli.System.Reflection.Emit;

import cli.System.ValueType;

public final class SignatureToken extends ValueType
{

    /**
     * Throws UnsatisfiedLinkError unconditionally, which blocks any direct construction.
     */
    public SignatureToken() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public final native int get_Token();

    public native int GetHashCode();

    public native boolean Equals(Object obj);

    public final native boolean Equals(SignatureToken obj);

    public static native boolean op_Equality(SignatureToken a, SignatureToken b);

    public static native boolean op_Inequality(SignatureToken a, SignatureToken b);

    /**
     * Not assigned anywhere here, so it is null under Java rules.
     */
    public static SignatureToken Empty;
}
