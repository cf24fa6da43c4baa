/*
 * Declares a certificate store with seven constructors, taking a store name as String or
 * StoreName, a StoreLocation, both, or a raw IntPtr handle; all of them throw
 * UnsatisfiedLinkError. The rest is native: Open takes OpenFlags, and Close sits beside it. Add,
 * AddRange, Remove and RemoveRange work with X509Certificate2 and X509Certificate2Collection, and
 * getters expose the certificates, location, name and handle.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.IntPtr;

public final class X509Store extends cli.System.Object
{
    public X509Store()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public X509Store(String storeName)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public X509Store(StoreName storeName)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public X509Store(StoreLocation storeLocation)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public X509Store(StoreName storeName, StoreLocation storeLocation)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This constructor and get_StoreHandle deal in a raw IntPtr instead of a name and location.
     */
    public X509Store(IntPtr storeHandle)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public X509Store(String storeName, StoreLocation storeLocation)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native X509Certificate2Collection get_Certificates();

    public final native StoreLocation get_Location();

    public final native String get_Name();

    public final native IntPtr get_StoreHandle();

    public final native void Add(X509Certificate2 certificate);

    public final native void AddRange(X509Certificate2Collection certificates);

    public final native void Close();

    public final native void Open(OpenFlags flags);

    public final native void Remove(X509Certificate2 certificate);

    public final native void RemoveRange(X509Certificate2Collection certificates);
}
