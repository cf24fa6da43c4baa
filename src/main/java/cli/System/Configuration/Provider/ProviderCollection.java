/*
 * Implements ICollection and IEnumerable; its public no-argument constructor throws
 * UnsatisfiedLinkError on every call.
 */
package cli.System.Configuration.Provider;

public class ProviderCollection extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    public ProviderCollection()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
