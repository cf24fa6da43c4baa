/*
 * Abstract base whose protected constructor throws, so subclasses cannot be constructed.
 */
package cli.System.Configuration.Provider;

public abstract class ProviderBase extends cli.System.Object
{
    protected ProviderBase()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
