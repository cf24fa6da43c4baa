/*
 * Represents a string's int token as a value type whose equality, hashing and operators are
 * native.
 */
package cli.System.Reflection.Emit;

import cli.System.ValueType;

public final class StringToken extends ValueType
{

    /**
     * Any construction ends in UnsatisfiedLinkError because the condition is constant true.
     */
    public StringToken() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public final native int get_Token();

    public native int GetHashCode();

    public native boolean Equals(Object obj);

    public final native boolean Equals(StringToken obj);

    public static native boolean op_Equality(StringToken a, StringToken b);

    public static native boolean op_Inequality(StringToken a, StringToken b);

}
