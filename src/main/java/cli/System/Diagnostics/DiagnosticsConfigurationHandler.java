/*
 * Implements IConfigurationSectionHandler with a native Create that receives a parent, a context
 * and an XmlNode section. Its constructor always throws UnsatisfiedLinkError after super().
 */
package cli.System.Diagnostics;

import cli.System.Configuration.IConfigurationSectionHandler;
import cli.System.Xml.XmlNode;

public class DiagnosticsConfigurationHandler extends cli.System.Object implements IConfigurationSectionHandler
{
	public DiagnosticsConfigurationHandler()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native Object Create(Object parent, Object configContext, XmlNode section);
}
