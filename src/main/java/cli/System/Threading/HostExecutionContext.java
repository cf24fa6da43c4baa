/*
 * Base class for a host context that holds an Object state, read and written only through the
 * protected final get_State and set_State. Both constructors throw UnsatisfiedLinkError, and every
 * method is native.
 */
package cli.System.Threading;

import cli.System.IDisposable;

public class HostExecutionContext extends cli.System.Object implements IDisposable, AutoCloseable
{
    public HostExecutionContext()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public HostExecutionContext(Object state)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected final native Object get_State();

    protected final native void set_State(Object value);

    public native HostExecutionContext CreateCopy();

    public final native void Dispose();

    /**
     * Unlike the matching method in CancellationTokenSource, this Dispose(boolean) is public.
     */
    public native void Dispose(boolean disposing);

    public final native void close();
}
