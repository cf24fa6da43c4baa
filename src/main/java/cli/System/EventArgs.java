/*
 * Base event-argument class; both constructors throw, so subclasses such as ConsoleCancelEventArgs
 * cannot be built either.
 */
package cli.System;

public class EventArgs extends cli.System.Object
{
    public EventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected EventArgs(ikvm.internal.NoDynamicBinding binding)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
