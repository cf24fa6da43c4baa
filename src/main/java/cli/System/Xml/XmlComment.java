/*
 * XmlNode subclass taking comment text and an XmlDocument, and constructing it throws
 * UnsatisfiedLinkError.
 */
package cli.System.Xml;

public class XmlComment extends cli.System.Xml.XmlNode
{
    protected XmlComment(java.lang.String comment, cli.System.Xml.XmlDocument doc)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
