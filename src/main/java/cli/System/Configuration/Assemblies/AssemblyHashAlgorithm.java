/*
 * Represents a hash-algorithm enumeration. The static ints are its known values, Value holds the
 * number of one instance, and the native wrap turns a raw int into an instance. The nested __Enum
 * declares no constants.
 */
package cli.System.Configuration.Assemblies;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AssemblyHashAlgorithm extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public final static int None = 0;
	public final static int MD5 = 32771;
	public final static int SHA1 = 32772;
	public final static int SHA256 = 32780;
	public final static int SHA384 = 32781;
	public final static int SHA512 = 32782;
	
	public int Value;

	public native static AssemblyHashAlgorithm wrap(int v);
	
	public enum __Enum
	{
	}
}
