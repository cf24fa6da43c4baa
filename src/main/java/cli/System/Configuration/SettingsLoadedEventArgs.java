/*
 * Declares event arguments that take a SettingsProvider at construction and hand one back through
 * a native getter; construction always throws UnsatisfiedLinkError.
 */
package cli.System.Configuration;

import cli.System.EventArgs;

public class SettingsLoadedEventArgs extends EventArgs
{
	public SettingsLoadedEventArgs(SettingsProvider settingsProvider)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native SettingsProvider get_Provider();
}
