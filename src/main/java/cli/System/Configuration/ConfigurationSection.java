/*
 * Abstract ConfigurationElement subclass; its protected constructor throws, as its superclass
 * constructor already does.
 */
package cli.System.Configuration;

public abstract class ConfigurationSection extends cli.System.Configuration.ConfigurationElement
{
    protected ConfigurationSection()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
