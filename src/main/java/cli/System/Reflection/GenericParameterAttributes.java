/*
 * Generic parameter flags in two masked groups: variance in bits 0 and 1, and special constraints
 * in bits 2 to 4. wrap turns an int into the enum object.
 */
package cli.System.Reflection;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class GenericParameterAttributes extends cli.System.Enum implements IComparable, IFormattable, IConvertible, java.lang.Comparable
{
	public static final int None = 0;
	/**
	 * Covariant | Contravariant = 1 | 2 = 3, so value & 3 isolates the variance part.
	 */
	public static final int VarianceMask = 3;
	public static final int Covariant = 1;
	public static final int Contravariant = 2;
	/**
	 * ReferenceTypeConstraint 4 + NotNullableValueTypeConstraint 8 + DefaultConstructorConstraint
	 * 16 = 28; value & 28 keeps just the constraint bits.
	 */
	public static final int SpecialConstraintMask = 28;
	public static final int ReferenceTypeConstraint = 4;
	public static final int NotNullableValueTypeConstraint = 8;
	public static final int DefaultConstructorConstraint = 16;

	public static native GenericParameterAttributes wrap(int value);

	public int Value;

	public enum __Enum
	{
		;
	}
}
