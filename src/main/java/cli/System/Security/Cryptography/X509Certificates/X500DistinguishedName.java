/*
 * Distinguished-name type extending AsnEncodedData. It can be built from encoded data, raw bytes,
 * a name string with or without X500DistinguishedNameFlags, or another instance. Each constructor
 * calls super(), which is the protected AsnEncodedData() that throws UnsatisfiedLinkError, so the
 * throws written here are never reached. get_Name, Decode with a flags argument, and an overriding
 * Format are native.
 */
package cli.System.Security.Cryptography.X509Certificates;

public final class X500DistinguishedName extends cli.System.Security.Cryptography.AsnEncodedData
{
	public X500DistinguishedName(cli.System.Security.Cryptography.AsnEncodedData encodedDistinguishedName)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public X500DistinguishedName(byte encodedDistinguishedName[])
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public X500DistinguishedName(java.lang.String distinguishedName)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public X500DistinguishedName(java.lang.String distinguishedName, cli.System.Security.Cryptography.X509Certificates.X500DistinguishedNameFlags flag)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public X500DistinguishedName(cli.System.Security.Cryptography.X509Certificates.X500DistinguishedName distinguishedName)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native java.lang.String get_Name();
	/**
	 * Decode takes the same X500DistinguishedNameFlags type as the two-argument string
	 * constructor.
	 */
	public final native java.lang.String Decode(cli.System.Security.Cryptography.X509Certificates.X500DistinguishedNameFlags flag);
	public native java.lang.String Format(boolean multiLine);
}
