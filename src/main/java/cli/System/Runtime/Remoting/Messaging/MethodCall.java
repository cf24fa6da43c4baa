/*
 * Implements IMethodCallMessage, so through the interface chain it is also an IMethodMessage and
 * an IMessage; its Header-array constructor throws.
 */
package cli.System.Runtime.Remoting.Messaging;

public class MethodCall extends cli.System.Object implements cli.System.Runtime.Remoting.Messaging.IMethodCallMessage, cli.System.Runtime.Serialization.ISerializable
{
    public MethodCall(cli.System.Runtime.Remoting.Messaging.Header[] h1)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
