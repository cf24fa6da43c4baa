/*
 * Final ValueType subclass whose construction fails in the implicit ValueType super call.
 */
package cli.System;

public final class UInt32 extends cli.System.ValueType
{
    public UInt32()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
