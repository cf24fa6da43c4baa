/*
 * Declares a member-less interface in the remoting package.
 */
package cli.System.Runtime.Remoting;

public interface IObjectHandle
{
}
