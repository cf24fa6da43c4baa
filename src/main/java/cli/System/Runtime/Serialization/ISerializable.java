/*
 * Empty interface implemented by many classes here, including ExternalException.
 */
package cli.System.Runtime.Serialization;

public interface ISerializable
{
}
