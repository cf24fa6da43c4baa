/*
 * Declares a SettingsProvider that also implements IApplicationSettingsProvider. It gets and sets
 * property values for a SettingsContext, and its application name can be read and written.
 * Initialize takes a name and a NameValueCollection. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Configuration;

import cli.System.Collections.Specialized.NameValueCollection;

public class LocalFileSettingsProvider extends SettingsProvider implements IApplicationSettingsProvider{ 	public LocalFileSettingsProvider(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	@Override
	public native String get_ApplicationName();
	@Override
	public native void set_ApplicationName(String value);
	public native void Initialize(String name, NameValueCollection col);
	@Override
	public native SettingsPropertyValueCollection GetPropertyValues(SettingsContext context, SettingsPropertyCollection propVals);
	@Override
	public native void SetPropertyValues(SettingsContext context, SettingsPropertyValueCollection values);
	/**
	 * These three final methods take the same arguments as the IApplicationSettingsProvider
	 * methods they implement, so subclasses cannot override them.
	 */
	public final native void Reset(SettingsContext context);
	public final native void Upgrade(SettingsContext context, SettingsPropertyCollection properties);
	public final native SettingsPropertyValue GetPreviousVersion(SettingsContext context, SettingsProperty property);
}
