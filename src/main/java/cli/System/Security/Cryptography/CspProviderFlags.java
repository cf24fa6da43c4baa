/*
 * Provider option flags as int constants: NoFlags is 0 and each other constant is a distinct bit
 * from 1 to 128. For example, UseMachineKeyStore | NoPrompt gives 65, and each flag can be tested
 * with AND.
 */
package cli.System.Security.Cryptography;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CspProviderFlags extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
	public static final int NoFlags = 0;
	public static final int UseMachineKeyStore = 1;
	public static final int UseDefaultKeyContainer = 2;
	public static final int UseNonExportableKey = 4;
	public static final int UseExistingKey = 8;
	public static final int UseArchivableKey = 16;
	public static final int UseUserProtectedKey = 32;
	public static final int NoPrompt = 64;
	public static final int CreateEphemeralKey = 128;
	/**
	 * Holds the combined bit value that wrap builds an instance from.
	 */
	public int Value;

	public static native CspProviderFlags wrap(int value);

	public static enum __Enum {
	}
}
