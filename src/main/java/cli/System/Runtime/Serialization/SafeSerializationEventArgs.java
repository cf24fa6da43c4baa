/*
 * Final EventArgs subclass with only a private, throwing constructor.
 */
package cli.System.Runtime.Serialization;

public final class SafeSerializationEventArgs extends cli.System.EventArgs
{
    private SafeSerializationEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
