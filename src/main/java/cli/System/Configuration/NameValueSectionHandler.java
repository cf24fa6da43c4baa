/*
 * Declares a section handler with a final Create. The protected key and value attribute-name
 * accessors are not final, so subclasses can override them. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Configuration;

import cli.System.Xml.XmlNode;

public class NameValueSectionHandler extends cli.System.Object implements IConfigurationSectionHandler{ 	public NameValueSectionHandler(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	public final native Object Create(Object parent, Object configContext, XmlNode section);
	protected native String get_KeyAttributeName();
	protected native String get_ValueAttributeName();
}
