/*
 * Declares a section handler whose native Create takes the usual parent, context and XmlNode
 * arguments. Its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Configuration;

import cli.System.Xml.XmlNode;

public class IgnoreSectionHandler extends cli.System.Object implements IConfigurationSectionHandler{ 	public IgnoreSectionHandler(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	public native Object Create(Object parent, Object configContext, XmlNode section);
}
