/*
 * Holds one static native helper that returns the TypeInfo for a given Type.
 */
package cli.System.Reflection;

import cli.System.Type;

public final class IntrospectionExtensions extends cli.System.Object
{

		public static native TypeInfo GetTypeInfo(Type type);
}
