/*
 * Declares a configuration section group with no members of its own; its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Configuration;

public final class ApplicationSettingsGroup extends ConfigurationSectionGroup{ 	public ApplicationSettingsGroup(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}}
