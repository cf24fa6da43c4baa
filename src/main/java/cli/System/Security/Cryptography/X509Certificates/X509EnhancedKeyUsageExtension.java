/*
 * An X509Extension subclass carrying a set of OIDs, read through get_EnhancedKeyUsages. It can be
 * built empty, from encoded data, or from an OidCollection with a critical flag, but every
 * constructor throws UnsatisfiedLinkError. CopyFrom overrides the base native method with another
 * native one.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.Security.Cryptography.AsnEncodedData;
import cli.System.Security.Cryptography.OidCollection;

public final class X509EnhancedKeyUsageExtension extends X509Extension
{
    public X509EnhancedKeyUsageExtension()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public X509EnhancedKeyUsageExtension(AsnEncodedData data, boolean critical)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public X509EnhancedKeyUsageExtension(OidCollection enhancedKeyUsages, boolean critical)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native OidCollection get_EnhancedKeyUsages();

    @Override
    public native void CopyFrom(AsnEncodedData data);
}
