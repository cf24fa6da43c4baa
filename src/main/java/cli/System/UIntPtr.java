/*
 * Final ValueType subclass whose construction fails in the implicit ValueType super call.
 */
package cli.System;

public final class UIntPtr extends cli.System.ValueType
{
    public UIntPtr()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
