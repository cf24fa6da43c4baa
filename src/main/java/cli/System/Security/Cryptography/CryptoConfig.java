/*
 * Static functions that register algorithm types and OIDs under names, create objects by name and
 * encode OIDs; every method is static and native. The public constructor always throws
 * UnsatisfiedLinkError, so the class is only usable through its statics.
 */
package cli.System.Security.Cryptography;

import cli.System.Type;

public class CryptoConfig extends cli.System.Object {
	public CryptoConfig() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public static native boolean get_AllowOnlyFipsAlgorithms();

	/**
	 * The varargs parameter lets one call register a type under several names at once.
	 */
	public static native void AddAlgorithm(Type algorithm, String... names);

	public static native Object CreateFromName(String name, Object... args);

	public static native Object CreateFromName(String name);

	public static native void AddOID(String oid, String... names);

	public static native String MapNameToOID(String name);

	public static native byte[] EncodeOID(String str);
}
