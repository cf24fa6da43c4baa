/*
 * Abstract disposable writer that is also AutoCloseable for try-with-resources; close is final and
 * native, and the constructor throws.
 */
package cli.System.Xml;

public abstract class XmlWriter extends cli.System.Object implements cli.System.IDisposable, AutoCloseable
{
    protected XmlWriter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void close();
}
