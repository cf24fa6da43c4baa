/*
 * Declares a single lookup that returns a SettingsProvider for a given SettingsProperty.
 */
package cli.System.Configuration;

public interface ISettingsProviderService{ 
	SettingsProvider GetSettingsProvider(SettingsProperty property);
}
