/*
 * XmlNode subclass taking prefix, local name, namespace URI and an XmlDocument, whose construction
 * fails first in the throwing XmlNode super call.
 */
package cli.System.Xml;

public class XmlElement extends cli.System.Xml.XmlNode
{
    protected XmlElement(java.lang.String prefix, java.lang.String localName, java.lang.String namespaceURI, cli.System.Xml.XmlDocument doc)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
