/*
 * Captures a Throwable through the static Capture, exposes it by get_SourceException and has a
 * native Throw method.
 */
package cli.System.Runtime.ExceptionServices;

public final class ExceptionDispatchInfo extends cli.System.Object
{
    public static native ExceptionDispatchInfo Capture(java.lang.Throwable source);
    public final native java.lang.Throwable get_SourceException();
    public final native void Throw();
}
