/*
 * Declares a configuration section that exposes its entries as a SettingElementCollection through
 * native get_Settings. Its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Configuration;

public final class ClientSettingsSection extends ConfigurationSection{ 	public ClientSettingsSection(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	protected native ConfigurationPropertyCollection get_Properties();
	public final native SettingElementCollection get_Settings();
}
