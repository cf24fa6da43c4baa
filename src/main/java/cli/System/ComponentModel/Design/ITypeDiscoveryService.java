/*
 * Lists the types derived from a base type, with a flag that excludes global types.
 */
package cli.System.ComponentModel.Design;

import cli.System.Collections.ICollection;
import cli.System.Type;

public interface ITypeDiscoveryService
{
    ICollection GetTypes(Type baseType, boolean excludeGlobalTypes);
}
