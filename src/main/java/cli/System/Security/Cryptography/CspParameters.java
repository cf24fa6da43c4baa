/*
 * Mutable settings for a cryptographic service provider. Four public fields are set directly:
 * provider type and name, container name and key number. Flags, key security, password and parent
 * window handle go through native getter and setter pairs. Six constructors take progressively
 * more values, and the last two differ only in their final argument, a SecureString or an IntPtr.
 * Every constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IntPtr;
import cli.System.Security.AccessControl.CryptoKeySecurity;
import cli.System.Security.SecureString;

public final class CspParameters extends cli.System.Object {
	public int ProviderType;
	public String ProviderName;
	public String KeyContainerName;
	/**
	 * A plain int, so any value can be stored with no check here.
	 */
	public int KeyNumber;

	public CspParameters() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public CspParameters(int providerType) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public CspParameters(int providerType, String providerName) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public CspParameters(int providerType, String providerName, String keyContainerName) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public CspParameters(int providerType, String providerName, String keyContainerName, CryptoKeySecurity cryptoKeySecurity, SecureString keyPassword) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public CspParameters(int providerType, String providerName, String keyContainerName, CryptoKeySecurity cryptoKeySecurity, IntPtr parentWindowHandle) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Flags are typed as CspProviderFlags, whose bit values can be combined.
	 */
	public final native CspProviderFlags get_Flags();

	public final native void set_Flags(CspProviderFlags flags);

	public final native CryptoKeySecurity get_CryptoKeySecurity();

	public final native void set_CryptoKeySecurity(CryptoKeySecurity cryptoKeySecurity);

	public final native SecureString get_KeyPassword();

	public final native void set_KeyPassword(SecureString keyPassword);

	public final native IntPtr get_ParentWindowHandle();

	public final native void set_ParentWindowHandle(IntPtr parentWindowHandle);
}
