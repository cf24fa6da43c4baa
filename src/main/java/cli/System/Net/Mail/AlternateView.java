/*
 * Disposable final class whose file-name constructor throws, so a try-with-resources header fails
 * before its native close can run.
 */
package cli.System.Net.Mail;

public final class AlternateView extends cli.System.Object implements cli.System.IDisposable, AutoCloseable
{
    public AlternateView(java.lang.String fileName)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void close();
}
