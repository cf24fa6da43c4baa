/*
 * Declares an empty interface; ObjRef implements it.
 */
package cli.System.Runtime.Serialization;

public interface IObjectReference
{
}
