/*
 * Declares a section handler whose Create is final, so subclasses cannot change it. Its
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Configuration;

import cli.System.Xml.XmlNode;

public class NameValueFileSectionHandler extends cli.System.Object implements IConfigurationSectionHandler{ 	public NameValueFileSectionHandler(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	public final native Object Create(Object parent, Object configContext, XmlNode section);
}
