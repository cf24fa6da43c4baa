/*
 * EventArgs subclass with a private throwing constructor, so Java code only receives instances,
 * such as through UnhandledExceptionEventHandler.
 */
package cli.System;

public class UnhandledExceptionEventArgs extends cli.System.EventArgs
{
    private UnhandledExceptionEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
