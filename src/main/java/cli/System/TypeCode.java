/*
 * Models the .NET TypeCode enumeration as a final class of int constants, with the current value
 * held in the Value field and wrap turning an int into an instance.
 */
package cli.System;

public final class TypeCode extends Enum implements IComparable, IFormattable, IConvertible, Comparable
{

	public static final int Empty = 0;

	public static final int Object = 1;

	public static final int DBNull = 2;

	public static final int Boolean = 3;

	public static final int Char = 4;

	public static final int SByte = 5;

	public static final int Byte = 6;

	public static final int Int16 = 7;

	public static final int UInt16 = 8;

	public static final int Int32 = 9;

	public static final int UInt32 = 10;

	public static final int Int64 = 11;

	public static final int UInt64 = 12;

	public static final int Single = 13;

	public static final int Double = 14;

	public static final int Decimal = 15;

	public static final int DateTime = 16;

	/**
	 * No constant has the value 17, so the sequence jumps from DateTime at 16 to String at 18.
	 */
	public static final int String = 18;

	public int Value;

	public static native TypeCode wrap(int value);

	/**
	 * Declares no constants at all, so it cannot be used to switch over codes.
	 */
	public enum __Enum
	{
		;
	}

}
