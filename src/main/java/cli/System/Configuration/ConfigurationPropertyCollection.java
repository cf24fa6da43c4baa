/*
 * Final class implementing ICollection and IEnumerable; its public constructor throws
 * UnsatisfiedLinkError, so it is never built.
 */
package cli.System.Configuration;

public final class ConfigurationPropertyCollection extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    public ConfigurationPropertyCollection()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
