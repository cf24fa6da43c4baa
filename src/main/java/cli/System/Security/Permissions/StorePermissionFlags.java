/*
 * Bit-flag enumeration for store permissions. Each flag is an int constant and is mirrored in the
 * Java enum __Enum, which returns its number through getValue. A public Value field holds the raw
 * number, and native wrap builds an instance from an int.
 */
package cli.System.Security.Permissions;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class StorePermissionFlags extends cli.System.Enum implements IComparable, IFormattable, IConvertible,Comparable
{
	public static final int NoFlags = 0;
	public static final int CreateStore = 1;
	public static final int DeleteStore = 2;
	public static final int EnumerateStores = 4;
	/**
	 * Bit value 8 is skipped, since 4 is followed by 16, so the flags are not one contiguous run
	 * of bits.
	 */
	public static final int OpenStore = 16;
	public static final int AddToStore = 32;
	public static final int RemoveFromStore = 64;
	public static final int EnumerateCertificates = 128;
	/**
	 * The OR of the seven single flags: 1+2+4+16+32+64+128 = 247.
	 */
	public static final int AllFlags = 247;
	public int Value;

	public static native StorePermissionFlags wrap(int param0);

	public enum __Enum
	{
		NoFlags(0),
		CreateStore(1),
		DeleteStore(2),
		EnumerateStores(4),
		OpenStore(16),
		AddToStore(32),
		RemoveFromStore(64),
		EnumerateCertificates(128),
		AllFlags(247),
		/**
		 * Shares 0 with NoFlags, so getValue alone cannot tell the two apart.
		 */
		__unspecified(0);
		private final int num;
		__Enum(int num) { this.num = num; }
		public final int getValue() { return this.num; }
	}
}
