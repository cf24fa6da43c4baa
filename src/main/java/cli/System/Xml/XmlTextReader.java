/*
 * XmlReader subclass with a protected no-argument constructor and a public URL-string one, and
 * both fail in XmlReader's throwing constructor, which runs first.
 */
package cli.System.Xml;

public class XmlTextReader extends cli.System.Xml.XmlReader
{
    protected XmlTextReader()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public XmlTextReader(java.lang.String url)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
