/*
 * Holds one key container access entry: a key store, a provider name and type, a container name, a
 * key spec and flags. Each value is exposed as a native get_/set_ pair. The three constructors
 * take the key store with flags, a CspParameters object with flags, or all six values. Each
 * constructor throws UnsatisfiedLinkError after super(), so entries can only come into being under
 * IKVM.NET.
 */
package cli.System.Security.Permissions;

public final class KeyContainerPermissionAccessEntry extends cli.System.Object
{

    public KeyContainerPermissionAccessEntry(java.lang.String keyStore, KeyContainerPermissionFlags flags)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public KeyContainerPermissionAccessEntry(cli.System.Security.Cryptography.CspParameters parameters, KeyContainerPermissionFlags flags)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * providerType and keySpec are plain ints rather than wrapped enums, and the constructor
     * throws before any check, so no range is enforced on the Java side.
     */
    public KeyContainerPermissionAccessEntry(java.lang.String keyStore, java.lang.String providerName, int providerType, java.lang.String keyContainerName, int keySpec, KeyContainerPermissionFlags flags)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native java.lang.String get_KeyStore();

    public final native void set_KeyStore(java.lang.String value);

    public final native java.lang.String get_ProviderName();

    public final native void set_ProviderName(java.lang.String value);

    public final native int get_ProviderType();

    public final native void set_ProviderType(int value);

    public final native java.lang.String get_KeyContainerName();

    public final native void set_KeyContainerName(java.lang.String value);

    public final native int get_KeySpec();

    public final native void set_KeySpec(int value);

    public final native KeyContainerPermissionFlags get_Flags();

    public final native void set_Flags(KeyContainerPermissionFlags value);

    /**
     * Equals and GetHashCode override the cli.System.Object members and are native, so entry
     * comparison is defined by the runtime. Any change to one must keep equal entries hashing
     * alike.
     */
    @Override
    public native boolean Equals(java.lang.Object o);

    @Override
    public native int GetHashCode();
}
