/*
 * Holds key storage options as int constants that are powers of two, apart from DefaultKeySet at
 * 0, so they can be ORed together. For example, UserKeySet | Exportable gives 1 | 4 = 5, which
 * wrap turns into an instance whose Value is 5.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class X509KeyStorageFlags extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int DefaultKeySet = 0;
	public static final int UserKeySet = 1;
	public static final int MachineKeySet = 2;
	public static final int Exportable = 4;
	public static final int UserProtected = 8;
	public static final int PersistKeySet = 16;
	public static native X509KeyStorageFlags wrap(int __dummy);
	public enum __Enum
	{
	}
	public int Value;
}
