/*
 * Declares a member-less interface with nothing to implement.
 */
package cli.System.Runtime.Serialization;

public interface ISerializationSurrogate
{
}
