/*
 * Empty interface with no methods, implemented by XmlNode.
 */
package cli.System.Xml.XPath;

public interface IXPathNavigable
{
}
