/*
 * Declares a final ConfigurationSectionGroup subclass whose only member, its constructor, always
 * throws UnsatisfiedLinkError.
 */
package cli.System.Configuration;

public final class UserSettingsGroup extends ConfigurationSectionGroup
{
	public UserSettingsGroup()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
