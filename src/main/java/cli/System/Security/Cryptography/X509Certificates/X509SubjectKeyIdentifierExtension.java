/*
 * An X509Extension subclass whose identifier is read back as a String through
 * get_SubjectKeyIdentifier. It has six constructors: one takes nothing, and the others take
 * encoded data, the identifier as bytes or as a String, a PublicKey, or a PublicKey with a hash
 * algorithm. All but the first also take a critical flag, and all throw UnsatisfiedLinkError.
 * CopyFrom replaces the base native method with another native one.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.Security.Cryptography.AsnEncodedData;

public final class X509SubjectKeyIdentifierExtension extends X509Extension
{
    public X509SubjectKeyIdentifierExtension()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public X509SubjectKeyIdentifierExtension(AsnEncodedData data, boolean critical)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public X509SubjectKeyIdentifierExtension(byte[] subjectKeyIdentifier, boolean critical)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public X509SubjectKeyIdentifierExtension(String subjectKeyIdentifier, boolean critical)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public X509SubjectKeyIdentifierExtension(PublicKey key, boolean critical)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The algorithm parameter is the class type, not one of its int constants, so a caller passes
     * wrap(ShortSha1), for example, rather than 1.
     */
    public X509SubjectKeyIdentifierExtension(PublicKey key, X509SubjectKeyIdentifierHashAlgorithm algorithm, boolean critical)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_SubjectKeyIdentifier();

    @Override
    public native void CopyFrom(AsnEncodedData data);
}
