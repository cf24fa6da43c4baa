/*
 * Contract for an object that can give its own TypeInfo through GetTypeInfo.
 */
package cli.System.Reflection;

public interface IReflectableType
{

	TypeInfo GetTypeInfo();
}
