/*
 * Final value type whose public no-argument constructor throws.
 */
package cli.System.Runtime.InteropServices;

public final class HandleRef extends cli.System.ValueType
{
    public HandleRef()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
