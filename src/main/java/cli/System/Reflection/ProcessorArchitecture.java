/*
 * Processor architectures as consecutive values from 0 to 5, not bit flags.
 */
package cli.System.Reflection;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ProcessorArchitecture extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int None = 0;
	public static final int MSIL = 1;
	public static final int X86 = 2;
	/**
	 * Compare with ==: IA64 is 3, which shares bits with X86 (2) and MSIL (1), so masking would
	 * confuse them.
	 */
	public static final int IA64 = 3;
	public static final int Amd64 = 4;
	public static final int Arm = 5;
	public int Value;
	public static native ProcessorArchitecture wrap(int value);
	public enum __Enum {
		;
	}
}
