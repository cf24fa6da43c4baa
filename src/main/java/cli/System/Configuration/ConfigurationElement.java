/*
 * Abstract base whose protected constructor throws, so every subclass constructor throws too.
 */
package cli.System.Configuration;

public abstract class ConfigurationElement extends cli.System.Object
{
    protected ConfigurationElement()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
