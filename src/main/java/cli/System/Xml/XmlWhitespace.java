/*
 * XmlNode subclass taking string data and an XmlDocument, whose construction fails in the XmlNode
 * super call.
 */
package cli.System.Xml;

public class XmlWhitespace extends cli.System.Xml.XmlNode
{
    protected XmlWhitespace(java.lang.String strData, cli.System.Xml.XmlDocument doc)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
