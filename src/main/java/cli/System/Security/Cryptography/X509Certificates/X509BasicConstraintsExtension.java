/*
 * Extension subtype exposing three native readings: the certificate-authority flag, whether a
 * path-length limit is present, and that limit. Constructors take nothing, encoded data with a
 * critical flag, or all four values directly, and each throws UnsatisfiedLinkError after super().
 * CopyFrom accepts an AsnEncodedData.
 */
package cli.System.Security.Cryptography.X509Certificates;

public final class X509BasicConstraintsExtension extends cli.System.Security.Cryptography.X509Certificates.X509Extension
{
	public X509BasicConstraintsExtension()
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public X509BasicConstraintsExtension(cli.System.Security.Cryptography.AsnEncodedData encodedBasicConstraints, boolean critical)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * pathLengthConstraint is paired with a separate hasPathLengthConstraint boolean, mirrored by
	 * the two getters below.
	 */
	public X509BasicConstraintsExtension(boolean certificateAuthority, boolean hasPathLengthConstraint, int pathLengthConstraint, boolean critical)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native boolean get_CertificateAuthority();
	public final native boolean get_HasPathLengthConstraint();
	public final native int get_PathLengthConstraint();
	public native void CopyFrom(cli.System.Security.Cryptography.AsnEncodedData asnEncodedData);
}
