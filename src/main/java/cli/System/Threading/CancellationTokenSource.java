/*
 * Source of cancellation tokens. get_Token hands out a CancellationToken, Cancel and CancelAfter
 * request cancellation now or after a delay, and the static CreateLinkedTokenSource overloads
 * build a source from existing tokens. All three constructors throw UnsatisfiedLinkError and all
 * methods are native.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.TimeSpan;

public class CancellationTokenSource extends cli.System.Object implements IDisposable, AutoCloseable
{
    public CancellationTokenSource()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CancellationTokenSource(TimeSpan timeSpan)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CancellationTokenSource(int millisecondsDelay)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_IsCancellationRequested();

    public final native CancellationToken get_Token();

    public final native void Cancel();

    public final native void Cancel(boolean throwOnFirstException);

    public final native void CancelAfter(TimeSpan timeSpan);

    public final native void CancelAfter(int millisecondsDelay);

    public final native void Dispose();

    /**
     * Protected and not final, unlike the public Dispose, so a subclass may override this hook.
     */
    protected native void Dispose(boolean disposing);

    public static native CancellationTokenSource CreateLinkedTokenSource(CancellationToken token1, CancellationToken token2);

    /**
     * The varargs overload takes any number of tokens as a Java array; the two-token form is a
     * separate overload.
     */
    public static native CancellationTokenSource CreateLinkedTokenSource(CancellationToken... tokens);

    public final native void close();
}
