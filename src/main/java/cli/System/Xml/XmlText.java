/*
 * XmlNode subclass taking string data and an XmlDocument, and construction throws
 * UnsatisfiedLinkError.
 */
package cli.System.Xml;

public class XmlText extends cli.System.Xml.XmlNode
{
    protected XmlText(java.lang.String strData, cli.System.Xml.XmlDocument doc)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
