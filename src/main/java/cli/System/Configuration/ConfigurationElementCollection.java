/*
 * Abstract ConfigurationElement that also implements ICollection and IEnumerable; both its own
 * constructor and the inherited one throw UnsatisfiedLinkError.
 */
package cli.System.Configuration;

public abstract class ConfigurationElementCollection extends cli.System.Configuration.ConfigurationElement implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    protected ConfigurationElementCollection()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
