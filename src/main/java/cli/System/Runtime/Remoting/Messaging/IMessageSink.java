/*
 * Declares an empty interface with no inheritance or members.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMessageSink
{
}
