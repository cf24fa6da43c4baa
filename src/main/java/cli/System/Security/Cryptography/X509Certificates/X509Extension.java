/*
 * Base class for certificate extensions, adding to AsnEncodedData a critical flag read and written
 * by get_Critical and set_Critical. The four constructors take nothing, encoded data, or an OID as
 * Oid or String plus raw bytes, each with the flag, and all throw UnsatisfiedLinkError. The three
 * subclasses here call the protected no-argument one implicitly, so it throws before their own
 * bodies run.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.Security.Cryptography.AsnEncodedData;
import cli.System.Security.Cryptography.Oid;

public class X509Extension extends AsnEncodedData
{
    protected X509Extension()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public X509Extension(AsnEncodedData data, boolean critical)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public X509Extension(Oid oid, byte[] rawData, boolean critical)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public X509Extension(String oid, byte[] rawData, boolean critical)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_Critical();

    public final native void set_Critical(boolean critical);

    @Override
    public native void CopyFrom(AsnEncodedData data);
}
