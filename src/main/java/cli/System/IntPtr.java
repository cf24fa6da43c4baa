/*
 * Final value type whose no-argument constructor throws; the delegate classes here take it as
 * their second constructor argument.
 */
package cli.System;

public final class IntPtr extends cli.System.ValueType
{
    public IntPtr()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
