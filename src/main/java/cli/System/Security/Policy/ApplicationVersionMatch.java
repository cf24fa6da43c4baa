/*
 * Int-backed enum type whose constants are MatchExactVersion=0 and MatchAllVersions=1, with a
 * native wrap that boxes a raw int.
 */
package cli.System.Security.Policy;

public final class ApplicationVersionMatch extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{

	public static final int MatchExactVersion=0;
	public static final int MatchAllVersions=1;
	public static native ApplicationVersionMatch wrap(int __unboxed);
	/**
	 * Starts at 0, the MatchExactVersion value.
	 */
	public int Value;
	public enum __Enum
	{
		;
	}

}
