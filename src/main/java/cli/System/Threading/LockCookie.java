/*
 * Value type whose constructor throws UnsatisfiedLinkError. Its equality comes only from native
 * Equals overloads and the static op_Equality and op_Inequality.
 */
package cli.System.Threading;

import cli.System.ValueType;

public final class LockCookie extends ValueType
{
    public LockCookie()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override public native int GetHashCode();

    @Override public native boolean Equals(Object obj);

    public final native boolean Equals(LockCookie obj);

    public static native boolean op_Equality(LockCookie a, LockCookie b);

    public static native boolean op_Inequality(LockCookie a, LockCookie b);
}
