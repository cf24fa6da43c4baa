/*
 * Disposable type that is also AutoCloseable, so try-with-resources accepts it. Its close is final
 * and native, and its constructor throws.
 */
package cli.System.Security;

public final class SecureString extends cli.System.Object implements cli.System.IDisposable, AutoCloseable
{
    public SecureString()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void close();
}
