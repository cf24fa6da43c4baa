/*
 * XmlNode subclass taking data and an XmlDocument, whose construction fails in the XmlNode super
 * call.
 */
package cli.System.Xml;

public class XmlCDataSection extends cli.System.Xml.XmlNode
{
    protected XmlCDataSection(java.lang.String data, cli.System.Xml.XmlDocument doc)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
