/*
 * Declares a section handler that implements Create from an XmlNode, a parent object and a context
 * object. Its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Configuration;

import cli.System.Xml.XmlNode;

public class DictionarySectionHandler extends cli.System.Object implements IConfigurationSectionHandler{ 	public DictionarySectionHandler(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	public native Object Create(Object parent, Object configContext, XmlNode section);
	/**
	 * These accessors are protected and not final, so a subclass can override which attribute
	 * names are used.
	 */
	protected native String get_KeyAttributeName();
	protected native String get_ValueAttributeName();
}
