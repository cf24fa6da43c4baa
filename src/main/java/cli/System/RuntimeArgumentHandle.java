/*
 * Final value type; its no-argument constructor throws.
 */
package cli.System;

public final class RuntimeArgumentHandle extends cli.System.ValueType
{
    public RuntimeArgumentHandle()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
