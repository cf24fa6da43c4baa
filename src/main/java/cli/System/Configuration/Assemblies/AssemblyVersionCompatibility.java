/*
 * Follows the same enumeration pattern with three static int values. An instance's number is kept
 * in Value, the native wrap builds an instance from an int, and __Enum is empty.
 */
package cli.System.Configuration.Assemblies;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AssemblyVersionCompatibility extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public final static int SameMachine = 1;
	public final static int SameProcess = 2;
	public final static int SameDomain = 3;
	
	public int Value;
	
	public native static AssemblyVersionCompatibility wrap(int v);
	
	public enum __Enum
	{
	}
}
