/*
 * Declares CancelEventArgs that also carry a setting's class, name, key and proposed new value,
 * each exposed through a final getter. Its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Configuration;

import cli.System.ComponentModel.CancelEventArgs;

public class SettingChangingEventArgs extends CancelEventArgs{
	public SettingChangingEventArgs(String settingClass, String settingName, String settingKey, Object newValue, boolean cancel){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native Object get_NewValue();
	public final native String get_SettingClass();
	public final native String get_SettingName();
	public final native String get_SettingKey();
}
