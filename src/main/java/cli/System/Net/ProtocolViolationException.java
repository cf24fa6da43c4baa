/*
 * Signals a breach of a network protocol's rules. Because it extends InvalidOperationException, a
 * catch for that base type also catches it. GetObjectData writes the exception's state into a
 * SerializationInfo, and the protected constructor rebuilds an instance from one; together they
 * make up the ISerializable contract.
 */
package cli.System.Net;

public
class ProtocolViolationException extends cli.System.InvalidOperationException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
    // Constructors
    public ProtocolViolationException() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ProtocolViolationException(String message) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected ProtocolViolationException(cli.System.Runtime.Serialization.SerializationInfo serializationInfo, cli.System.Runtime.Serialization.StreamingContext streamingContext) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    // Methods
    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
}
