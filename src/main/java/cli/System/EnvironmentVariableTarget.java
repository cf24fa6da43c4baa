/*
 * Selects the scope that Environment reads or writes variables in: Process 0, User 1 or Machine 2,
 * turned into an object by wrap.
 */
package cli.System;

public final class EnvironmentVariableTarget extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static final int Process = 0;
	public static final int User = 1;
	public static final int Machine = 2;
	public int Value;

	public static native cli.System.EnvironmentVariableTarget wrap(int __ikvm_val);
	public enum __Enum { ; }
}
