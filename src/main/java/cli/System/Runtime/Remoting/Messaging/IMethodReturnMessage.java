/*
 * Extends IMethodMessage, sitting beside IMethodCallMessage under it.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMethodReturnMessage extends cli.System.Runtime.Remoting.Messaging.IMethodMessage
{
}
