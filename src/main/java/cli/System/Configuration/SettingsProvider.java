/*
 * Declares an abstract ProviderBase subclass with four abstract methods that a concrete provider
 * must implement. GetPropertyValues maps a SettingsContext and a SettingsPropertyCollection to a
 * SettingsPropertyValueCollection, SetPropertyValues takes a context with a value collection, and
 * a get/set pair handles the application name string.
 */
package cli.System.Configuration;

import cli.System.Configuration.Provider.ProviderBase;

public abstract class SettingsProvider extends ProviderBase
{
	protected SettingsProvider()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public abstract SettingsPropertyValueCollection GetPropertyValues(SettingsContext context, SettingsPropertyCollection collection);
	public abstract void SetPropertyValues(SettingsContext context, SettingsPropertyValueCollection collection);
	public abstract String get_ApplicationName();
	public abstract void set_ApplicationName(String s);
}
