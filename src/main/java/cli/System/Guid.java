/*
 * Java face of a 128-bit identifier value type. Constructors build one from bytes, from component
 * integers or from a string, static methods parse text or create a fresh value, and instance
 * methods format, hash, compare and test equality. Every constructor throws UnsatisfiedLinkError
 * and every other member is native, so all behavior comes from the IKVM.NET runtime and none of it
 * runs on an ordinary JVM.
 */
package cli.System;

public final class Guid extends ValueType implements
    IFormattable, IComparable, IComparable$$00601_$$$_Lcli__System__Guid_$$$$_, IEquatable$$00601_$$$_Lcli__System__Guid_$$$$_, Comparable {
    /**
     * Shared static value with no initializer in this class, so it reads as null unless something
     * assigns it.
     */
    public static Guid Empty;

    public Guid(byte[] b) {
        // The if (true) guard lets Java's reachability rules accept the constructor body, and the
        // throw still always happens.
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Guid(UInt32 a, UInt16 b, UInt16 c, byte d, byte e, byte f, byte g, byte h, byte i, byte j, byte k) {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Guid(int a, short b, short c, byte[] d) {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Guid(int a, short b, short c, byte d, byte e, byte f, byte g, byte h, byte i, byte j, byte k) {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Guid(java.lang.String g) {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Guid() {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native Guid Parse(java.lang.String input);

    /**
     * Returns its outcome as a boolean, so the parsed value travels back through the array
     * argument.
     */
    public static native boolean TryParse(java.lang.String input, Guid[] result);

    public static native Guid ParseExact(java.lang.String input, java.lang.String format);

    public static native boolean TryParseExact(java.lang.String input, java.lang.String format, Guid[] result);

    public final native byte[] ToByteArray();

    @Override
    public native java.lang.String ToString();

    @Override
    public native int GetHashCode();

    @Override
    public native boolean Equals(java.lang.Object value);

    public final native boolean Equals(Guid other);

    public final native int CompareTo(java.lang.Object v);

    public final native int CompareTo(Guid v);

    public static native boolean op_Equality(Guid a, Guid b);

    public static native boolean op_Inequality(Guid a, Guid b);

    public static native Guid NewGuid();

    public final native java.lang.String ToString(java.lang.String format);

    public final native java.lang.String ToString(java.lang.String format, IFormatProvider provider);

    /**
     * Lowercase form that satisfies java.lang.Comparable, so Java sorting code can order these
     * values alongside the .NET-style CompareTo.
     */
    public final native int compareTo(java.lang.Object v);
}
