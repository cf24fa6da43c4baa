/*
 * Final class with only a private throwing constructor, so it cannot be instantiated.
 */
package cli.System.Configuration;

public final class Configuration extends cli.System.Object
{
    private Configuration()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
