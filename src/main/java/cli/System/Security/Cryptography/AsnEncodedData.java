/*
 * Pairs an object identifier with raw encoded bytes. Constructors take the Oid as a string or an
 * Oid with bytes, bytes alone, or another AsnEncodedData, and each throws UnsatisfiedLinkError
 * after super(). Native get_/set_ pairs and CopyFrom read or replace the two parts, and Format
 * returns a string according to a multiLine flag.
 */
package cli.System.Security.Cryptography;

public class AsnEncodedData extends cli.System.Object
{
	/**
	 * Protected no-argument constructor. X500DistinguishedName reaches it through super(), so its
	 * constructors fail here too.
	 */
	protected AsnEncodedData()
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public AsnEncodedData(java.lang.String oid, byte rawData[])
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public AsnEncodedData(cli.System.Security.Cryptography.Oid oid, byte rawData[])
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public AsnEncodedData(cli.System.Security.Cryptography.AsnEncodedData asnEncodedData)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public AsnEncodedData(byte rawData[])
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native cli.System.Security.Cryptography.Oid get_Oid();
	public final native void set_Oid(cli.System.Security.Cryptography.Oid arg);
	public final native byte[] get_RawData();
	public final native void set_RawData(byte[] arg);
	public native void CopyFrom(cli.System.Security.Cryptography.AsnEncodedData asnEncodedData);
	public native java.lang.String Format(boolean multiLine);
}
