/*
 * Abstract disposable reader that is also AutoCloseable, so try-with-resources accepts it; close
 * is final and native, and the constructor throws.
 */
package cli.System.Xml;

public abstract class XmlReader extends cli.System.Object implements cli.System.IDisposable, AutoCloseable
{
    protected XmlReader()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void close();
}
