/*
 * Final serializable, cloneable class whose only constructor is private and throws, so nothing
 * outside can create one.
 */
package cli.System.Runtime.Remoting.Messaging;

public final class LogicalCallContext extends cli.System.Object implements cli.System.Runtime.Serialization.ISerializable, cli.System.ICloneable
{
    private LogicalCallContext()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
