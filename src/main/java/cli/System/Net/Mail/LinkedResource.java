/*
 * Implements IDisposable and AutoCloseable; the constructor taking a file name throws before any
 * instance exists to close.
 */
package cli.System.Net.Mail;

public final class LinkedResource extends cli.System.Object implements cli.System.IDisposable, AutoCloseable
{
    public LinkedResource(java.lang.String fileName)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void close();
}
