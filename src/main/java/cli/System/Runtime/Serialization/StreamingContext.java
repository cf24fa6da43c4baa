/*
 * Final value type whose public constructor throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Serialization;

public final class StreamingContext extends cli.System.ValueType
{
    public StreamingContext()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
