/*
 * Disposable final class whose no-argument constructor throws, leaving its native close
 * unreachable through a new instance.
 */
package cli.System.Net.Mail;

public final class MailMessage extends cli.System.Object implements cli.System.IDisposable, AutoCloseable
{
    public MailMessage()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void close();
}
