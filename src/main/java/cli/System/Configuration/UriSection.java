/*
 * Declares a final ConfigurationSection subclass with three final native getters for element types
 * and a protected native get_Properties that returns a ConfigurationPropertyCollection.
 */
package cli.System.Configuration;

public final class UriSection extends ConfigurationSection
{
	public UriSection()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native IdnElement get_Idn();
	public final native IriParsingElement get_IriParsing();
	public final native SchemeSettingElementCollection get_SchemeSettings();
	protected native ConfigurationPropertyCollection get_Properties();
}
