/*
 * Resolves assemblies and types by name, with overloads that add throwOnError and ignoreCase
 * flags. GetPathOfAssembly returns a String, and ReferenceAssembly takes an AssemblyName and
 * returns nothing.
 */
package cli.System.ComponentModel.Design;

import cli.System.Reflection.Assembly;
import cli.System.Reflection.AssemblyName;
import cli.System.Type;

public interface ITypeResolutionService
{
    Assembly GetAssembly(AssemblyName name);

    Assembly GetAssembly(AssemblyName name, boolean throwOnError);

    String GetPathOfAssembly(AssemblyName name);

    Type GetType(String name);

    Type GetType(String name, boolean throwOnError);

    Type GetType(String name, boolean throwOnError, boolean ignoreCase);

    void ReferenceAssembly(AssemblyName name);
}
