/*
 * XmlNode subclass taking string data and an XmlDocument, whose construction fails in the throwing
 * XmlNode super call.
 */
package cli.System.Xml;

public class XmlSignificantWhitespace extends cli.System.Xml.XmlNode
{
    protected XmlSignificantWhitespace(java.lang.String strData, cli.System.Xml.XmlDocument doc)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
