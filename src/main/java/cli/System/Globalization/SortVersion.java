/*
 * Public constructor takes an int and a Guid, then throws UnsatisfiedLinkError.
 */
package cli.System.Globalization;

public final class SortVersion extends cli.System.Object
{
    public SortVersion(int fullVersion, cli.System.Guid sortId)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
