/*
 * Declares an empty interface with no members.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public interface ISoapXsd
{
}
