/*
 * Read-only view of a key container, built from CspParameters. It exposes names, provider, key
 * number, security and boolean properties through final native getters, with no setters. The
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.Security.AccessControl.CryptoKeySecurity;

public final class CspKeyContainerInfo extends cli.System.Object {
	public CspKeyContainerInfo(CspParameters parameters) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native boolean get_MachineKeyStore();

	public final native String get_ProviderName();

	public final native int get_ProviderType();

	public final native String get_KeyContainerName();

	public final native String get_UniqueKeyContainerName();

	/**
	 * Returns the KeyNumber type, whereas the CspParameters field of that name is a plain int.
	 */
	public final native KeyNumber get_KeyNumber();

	public final native boolean get_Exportable();

	public final native boolean get_HardwareDevice();

	public final native boolean get_Removable();

	public final native boolean get_Accessible();

	public final native boolean get_Protected();

	public final native CryptoKeySecurity get_CryptoKeySecurity();

	public final native boolean get_RandomlyGenerated();
}
