/*
 * Root of the message interfaces here; IMethodMessage extends it.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMessage
{
}
