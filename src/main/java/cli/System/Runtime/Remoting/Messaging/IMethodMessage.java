/*
 * Extends IMessage and is the parent of both the call and return interfaces.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMethodMessage extends cli.System.Runtime.Remoting.Messaging.IMessage
{
}
