/*
 * Declares a configuration system with an Init step and key-based lookup through GetConfig.
 */
package cli.System.Configuration;

public interface IConfigurationSystem{ 
	Object GetConfig(String configKey);
	void Init();
}
