/*
 * Declares provider operations that read a property's previous value, reset a context and upgrade
 * a set of properties.
 */
package cli.System.Configuration;

public interface IApplicationSettingsProvider{ 
	SettingsPropertyValue GetPreviousVersion(SettingsContext context, SettingsProperty property);
	void Reset(SettingsContext context);
	void Upgrade(SettingsContext context, SettingsPropertyCollection properties);
}
