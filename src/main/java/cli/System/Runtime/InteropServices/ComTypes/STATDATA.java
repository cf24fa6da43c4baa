/*
 * Final value type whose no-argument constructor throws.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public final class STATDATA extends cli.System.ValueType
{
    public STATDATA()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
