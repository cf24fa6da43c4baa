/*
 * EventArgs subclass with a private constructor that throws, so it can't be created.
 */
package cli.System;

public class ConsoleCancelEventArgs extends cli.System.EventArgs
{
    private ConsoleCancelEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
