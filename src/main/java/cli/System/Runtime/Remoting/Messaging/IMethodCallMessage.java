/*
 * Extends IMethodMessage and so IMessage too; MethodCall implements it.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMethodCallMessage extends cli.System.Runtime.Remoting.Messaging.IMethodMessage
{
}
