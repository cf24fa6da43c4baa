/*
 * Final class with only a private, throwing constructor.
 */
package cli.System.Runtime.Serialization;

public final class SerializationInfo extends cli.System.Object
{
    private SerializationInfo()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
