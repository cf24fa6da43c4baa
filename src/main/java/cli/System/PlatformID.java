/*
 * Lists platform identifiers as int constants from 0 to 6, with a mutable Value field and a native
 * wrap that turns an int into a PlatformID.
 */
package cli.System;

public final class PlatformID extends Enum implements IComparable, IFormattable, IConvertible, Comparable{
	
	public static final int Win32S = 0;
	public static final int Win32Windows = 1;
	public static final int Win32NT = 2;
	public static final int WinCE = 3;
	public static final int Unix = 4;
	public static final int Xbox = 5;
	public static final int MacOSX = 6;
	
	public int Value;
	
	public static native PlatformID wrap(int value);
	
	public enum __Enum{
		;
	}

}
