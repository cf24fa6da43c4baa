/*
 * Declares one method that returns a cli.System.Type for whatever object implements it.
 */
package cli.System.Reflection;

import cli.System.Type;

public interface ICustomTypeProvider
{
    
    Type GetCustomType();
}
