/*
 * Abstract node base implementing ICloneable, IEnumerable and IXPathNavigable, with a
 * package-private constructor that limits subclasses to cli.System.Xml and throws.
 */
package cli.System.Xml;

public abstract class XmlNode extends cli.System.Object implements cli.System.ICloneable, cli.System.Collections.IEnumerable, cli.System.Xml.XPath.IXPathNavigable
{
     XmlNode()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
