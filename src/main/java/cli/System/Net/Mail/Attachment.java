/*
 * Final disposable class; its file-name constructor throws, and the native close has no Java body.
 */
package cli.System.Net.Mail;

public final class Attachment extends cli.System.Object implements cli.System.IDisposable, AutoCloseable
{
    public Attachment(java.lang.String fileName)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void close();
}
