/*
 * Declares a ProviderCollection subclass whose Add accepts any ProviderBase, while get_Item
 * returns a SettingsProvider looked up by a string key. Both methods are native, and the
 * constructor always throws.
 */
package cli.System.Configuration;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Configuration.Provider.ProviderBase;
import cli.System.Configuration.Provider.ProviderCollection;

public class SettingsProviderCollection extends ProviderCollection implements IEnumerable, ICollection
{
	public SettingsProviderCollection()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void Add(ProviderBase p);
	public final native SettingsProvider get_Item(String s);
}
