/*
 * Declares an empty interface with no members to implement.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public interface ITypeLib
{
}
