/*
 * Declares a single factory that builds a section object from a parent object, a context and an
 * XmlNode.
 */
package cli.System.Configuration;

import cli.System.Xml.XmlNode;

public interface IConfigurationSectionHandler{ 
	Object Create(Object parent, Object configContext, XmlNode section);
}
