/*
 * Declares a component contract with a SaveSettings flag, a settings key, and load, save and reset
 * operations.
 */
package cli.System.Configuration;

public interface IPersistComponentSettings{ 
	boolean get_SaveSettings();
	void set_SaveSettings(boolean value);

	String get_SettingsKey();
	void set_SettingsKey(String value);

	void LoadComponentSettings();
	void SaveComponentSettings();
	void ResetComponentSettings();
}
