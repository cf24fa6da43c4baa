/*
 * Plain class whose public no-argument constructor throws UnsatisfiedLinkError.
 */
package cli.System.Configuration;

public class ConfigurationSectionGroup extends cli.System.Object
{
    public ConfigurationSectionGroup()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
