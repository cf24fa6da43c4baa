/*
 * Contract for anything that reports its attributes as Object arrays, optionally filtered by type,
 * and that can test whether an attribute is present.
 */
package cli.System.Reflection;

import cli.System.Type;

public interface ICustomAttributeProvider
{
	Object[] GetCustomAttributes(Type attributeType, boolean inherit);

	Object[] GetCustomAttributes(boolean inherit);

	boolean IsDefined(Type attributeType, boolean inherit);
}
