/*
 * Field attribute flags packed into one int: an access level in the low three bits, and single-bit
 * flags above those. wrap converts a raw int into the enum object.
 */
package cli.System.Reflection;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FieldAttributes extends cli.System.Enum implements IComparable, IFormattable, IConvertible, java.lang.Comparable
{
	/**
	 * Covers bits 0 to 2; masking first gives the access level, so 22 (Public plus Static) & 7 =
	 * 6, which is Public.
	 */
	public static final int FieldAccessMask = 7;
	/**
	 * Access levels from here to Public are small numbers compared after masking, not separate
	 * bits; Assembly (3) contains the bits of Private (1).
	 */
	public static final int PrivateScope = 0;
	public static final int Private = 1;
	public static final int FamANDAssem = 2;
	public static final int Assembly = 3;
	public static final int Family = 4;
	public static final int FamORAssem = 5;
	public static final int Public = 6;
	public static final int Static = 16;
	public static final int InitOnly = 32;
	public static final int Literal = 64;
	public static final int NotSerialized = 128;
	public static final int SpecialName = 512;
	public static final int PinvokeImpl = 8192;
	/**
	 * Union of four flags declared below: HasDefault 32768 + HasFieldMarshal 4096 + RTSpecialName
	 * 1024 + HasFieldRVA 256 = 38144.
	 */
	public static final int ReservedMask = 38144;
	public static final int RTSpecialName = 1024;
	public static final int HasFieldMarshal = 4096;
	public static final int HasDefault = 32768;
	public static final int HasFieldRVA = 256;

	public static native FieldAttributes wrap(int value);

	public int Value;

	public enum __Enum
	{
		;
	}
}
