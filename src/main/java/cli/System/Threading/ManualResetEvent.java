/*
 * EventWaitHandle subclass whose constructor cannot complete. The super call it needs, since
 * EventWaitHandle has no no-argument constructor, throws first.
 */
package cli.System.Threading;

import cli.System.IDisposable;

public final class ManualResetEvent extends EventWaitHandle implements IDisposable, AutoCloseable
{
    public ManualResetEvent(boolean initialState)
    {
        super(false, null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
