/*
 * An X509Extension subclass whose usages are read as X509KeyUsageFlags through get_KeyUsages. It
 * can be built empty, from encoded data, or from flags, each with a critical flag. All
 * constructors throw UnsatisfiedLinkError, and CopyFrom is again a native override.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.Security.Cryptography.AsnEncodedData;

public final class X509KeyUsageExtension extends X509Extension
{
    public X509KeyUsageExtension()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public X509KeyUsageExtension(AsnEncodedData data, boolean critical)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public X509KeyUsageExtension(X509KeyUsageFlags keyUsages, boolean critical)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native X509KeyUsageFlags get_KeyUsages();

    @Override
    public native void CopyFrom(AsnEncodedData data);
}
