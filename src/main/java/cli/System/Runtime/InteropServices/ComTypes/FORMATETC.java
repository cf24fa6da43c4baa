/*
 * Final value type; its public no-argument constructor throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public final class FORMATETC extends cli.System.ValueType
{
    public FORMATETC()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
