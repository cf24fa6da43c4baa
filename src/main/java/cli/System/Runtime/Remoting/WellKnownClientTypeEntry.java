/*
 * Its constructor implicitly runs TypeEntry() first, which throws before this body is reached.
 */
package cli.System.Runtime.Remoting;

public class WellKnownClientTypeEntry extends cli.System.Runtime.Remoting.TypeEntry
{
    public WellKnownClientTypeEntry(cli.System.Type type, java.lang.String objectUrl)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
