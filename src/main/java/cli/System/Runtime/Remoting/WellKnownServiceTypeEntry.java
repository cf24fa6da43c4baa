/*
 * Subclass of TypeEntry taking a type, a URI and a mode; construction fails in the implicit
 * TypeEntry() call, which throws first.
 */
package cli.System.Runtime.Remoting;

public class WellKnownServiceTypeEntry extends cli.System.Runtime.Remoting.TypeEntry
{
    public WellKnownServiceTypeEntry(cli.System.Type type, java.lang.String objectUri, cli.System.Runtime.Remoting.WellKnownObjectMode mode)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
