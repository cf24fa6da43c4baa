/*
 * Adds nothing beyond extending the IFormatter interface from serialization.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IRemotingFormatter extends cli.System.Runtime.Serialization.IFormatter
{
}
