/*
 * Event-argument type with a private constructor that throws, so it cannot be constructed.
 */
package cli.System;

public class AssemblyLoadEventArgs extends cli.System.EventArgs
{
    private AssemblyLoadEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
