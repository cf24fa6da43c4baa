/*
 * PE image kinds as combinable bit values from 1 to 16, with 0 for none; Module.GetPEKind takes an
 * array of the wrapper.
 */
package cli.System.Reflection;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PortableExecutableKinds extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int NotAPortableExecutableImage = 0;
	/**
	 * For example, ILOnly|Required32Bit is 3, and (v & 2) != 0 tests for Required32Bit.
	 */
	public static final int ILOnly = 1;
	public static final int Required32Bit = 2;
	public static final int PE32Plus = 4;
	public static final int Unmanaged32Bit = 8;
	public static final int Preferred32Bit = 16;
	public int Value;
	public static native PortableExecutableKinds wrap(int value);
	public enum __Enum {
		;
	}
}
