/*
 * Value type returned by CancellationToken.Register. It implements IDisposable, AutoCloseable and
 * the IEquatable interface named in its declaration. Its constructor throws UnsatisfiedLinkError,
 * and every method is native.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.IEquatable$$00601_$$$_Lcli__System__Threading__CancellationTokenRegistration_$$$$_;
import cli.System.ValueType;

public final class CancellationTokenRegistration extends ValueType implements IEquatable$$00601_$$$_Lcli__System__Threading__CancellationTokenRegistration_$$$$_, IDisposable, AutoCloseable
{
    public CancellationTokenRegistration()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void Dispose();

    /**
     * Equality is provided by four native members: the two static operators and two Equals
     * overloads, one typed and one taking Object.
     */
    public static native boolean op_Equality(CancellationTokenRegistration left, CancellationTokenRegistration right);

    public static native boolean op_Inequality(CancellationTokenRegistration left, CancellationTokenRegistration right);

    @Override public native boolean Equals(Object obj);

    public final native boolean Equals(CancellationTokenRegistration other);

    @Override public native int GetHashCode();

    public final native void close();
}
