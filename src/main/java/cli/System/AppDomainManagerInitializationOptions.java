/*
 * Represents initialization options as int constants (None 0, RegisterWithHost 1) plus a wrapper
 * whose public Value field holds one.
 */
package cli.System;

public final class AppDomainManagerInitializationOptions extends Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int None = 0 /*0x0000*/;
	public static final int RegisterWithHost = 1 /*0x0001*/;

	public int Value;
	public static native AppDomainManagerInitializationOptions wrap(int val);
	
	public enum __Enum{

	}
}
