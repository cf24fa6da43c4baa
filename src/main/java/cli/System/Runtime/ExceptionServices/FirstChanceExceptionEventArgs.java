/*
 * Event arguments taking a Throwable in a constructor that always throws UnsatisfiedLinkError, and
 * returning one from the native get_Exception.
 */
package cli.System.Runtime.ExceptionServices;

public class FirstChanceExceptionEventArgs extends cli.System.EventArgs
{
    public FirstChanceExceptionEventArgs(java.lang.Throwable firstChanceException){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native java.lang.Throwable get_Exception();
}
