/*
 * Public, instantiable XmlNode subclass whose construction fails in the XmlNode super call.
 */
package cli.System.Xml;

public class XmlDocument extends cli.System.Xml.XmlNode
{
    public XmlDocument()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
