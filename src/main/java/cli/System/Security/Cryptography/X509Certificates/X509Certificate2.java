/*
 * Certificate type with thirteen constructors. They take raw bytes or a file name, each optionally
 * with a password as a String or a SecureString and optionally with X509KeyStorageFlags, or else
 * an IntPtr handle or another X509Certificate. Every constructor throws UnsatisfiedLinkError right
 * after super(). All other members are native: get_/set_ property pairs, Import overloads for
 * loading into an existing instance, Reset, ToString, Verify, and two static content-type probes.
 */
package cli.System.Security.Cryptography.X509Certificates;

public class X509Certificate2 extends cli.System.Security.Cryptography.X509Certificates.X509Certificate implements cli.System.Runtime.Serialization.IDeserializationCallback, cli.System.Runtime.Serialization.ISerializable
{
	public X509Certificate2()
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public X509Certificate2(byte data[])
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * Password forms come in pairs, a plain String and a SecureString, with and without
	 * X509KeyStorageFlags.
	 */
	public X509Certificate2(byte rawData[], java.lang.String password)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public X509Certificate2(byte rawData[], cli.System.Security.SecureString password)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public X509Certificate2(byte rawData[], java.lang.String password, cli.System.Security.Cryptography.X509Certificates.X509KeyStorageFlags keyStorageFlags)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public X509Certificate2(byte rawData[], cli.System.Security.SecureString password, cli.System.Security.Cryptography.X509Certificates.X509KeyStorageFlags keyStorageFlags)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * The file-name constructors mirror the byte-array ones, with the same password and flag
	 * combinations.
	 */
	public X509Certificate2(java.lang.String fileName)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public X509Certificate2(java.lang.String fileName, java.lang.String password)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public X509Certificate2(java.lang.String fileName, cli.System.Security.SecureString password)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public X509Certificate2(java.lang.String fileName, java.lang.String password, cli.System.Security.Cryptography.X509Certificates.X509KeyStorageFlags keyStorageFlags)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public X509Certificate2(java.lang.String fileName, cli.System.Security.SecureString password, cli.System.Security.Cryptography.X509Certificates.X509KeyStorageFlags keyStorageFlags)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public X509Certificate2(cli.System.IntPtr handle)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public X509Certificate2(cli.System.Security.Cryptography.X509Certificates.X509Certificate certificate)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * Archived, FriendlyName and PrivateKey are the only properties with setters; every other get_
	 * here has no matching set_.
	 */
	public final native boolean get_Archived();
	public final native void set_Archived(boolean arg);
	public final native cli.System.Security.Cryptography.X509Certificates.X509ExtensionCollection get_Extensions();
	public final native java.lang.String get_FriendlyName();
	public final native void set_FriendlyName(java.lang.String arg);
	public final native boolean get_HasPrivateKey();
	/**
	 * IssuerName and SubjectName both return X500DistinguishedName, so that class's Decode and
	 * flags apply to either.
	 */
	public final native cli.System.Security.Cryptography.X509Certificates.X500DistinguishedName get_IssuerName();
	/**
	 * NotAfter and NotBefore return cli.System.DateTime, not a Java date type.
	 */
	public final native cli.System.DateTime get_NotAfter();
	public final native cli.System.DateTime get_NotBefore();
	public final native cli.System.Security.Cryptography.AsymmetricAlgorithm get_PrivateKey();
	public final native void set_PrivateKey(cli.System.Security.Cryptography.AsymmetricAlgorithm arg);
	/**
	 * get_PublicKey returns the PublicKey holder, whose get_Key yields an AsymmetricAlgorithm;
	 * get_PrivateKey returns an AsymmetricAlgorithm directly.
	 */
	public final native cli.System.Security.Cryptography.X509Certificates.PublicKey get_PublicKey();
	public final native byte[] get_RawData();
	public final native java.lang.String get_SerialNumber();
	public final native cli.System.Security.Cryptography.Oid get_SignatureAlgorithm();
	public final native cli.System.Security.Cryptography.X509Certificates.X500DistinguishedName get_SubjectName();
	public final native java.lang.String get_Thumbprint();
	public final native int get_Version();
	public final native java.lang.String GetNameInfo(cli.System.Security.Cryptography.X509Certificates.X509NameType nameType, boolean forIssuer);
	/**
	 * Import repeats the constructor inputs on an existing instance: bytes or a file name, alone
	 * or with a password and flags. Unlike the constructors, there is no password-only overload;
	 * both the String and the SecureString password forms require X509KeyStorageFlags.
	 */
	public native void Import(byte rawData[]);
	public native void Import(byte rawData[], java.lang.String password, cli.System.Security.Cryptography.X509Certificates.X509KeyStorageFlags keyStorageFlags);
	public native void Import(byte rawData[], cli.System.Security.SecureString password, cli.System.Security.Cryptography.X509Certificates.X509KeyStorageFlags keyStorageFlags);
	public native void Import(java.lang.String fileName);
	public native void Import(java.lang.String fileName, java.lang.String password, cli.System.Security.Cryptography.X509Certificates.X509KeyStorageFlags keyStorageFlags);
	public native void Import(java.lang.String fileName, cli.System.Security.SecureString password, cli.System.Security.Cryptography.X509Certificates.X509KeyStorageFlags keyStorageFlags);
	public native void Reset();
	/**
	 * ToString is a separate native method from Java's toString, so overriding one does not affect
	 * the other; the boolean overload takes a verbose flag.
	 */
	public native java.lang.String ToString();
	public native java.lang.String ToString(boolean verbose);
	public final native boolean Verify();
	/**
	 * GetCertContentType is static, so it returns an X509ContentType for bytes or a file without
	 * needing an instance.
	 */
	public static native cli.System.Security.Cryptography.X509Certificates.X509ContentType GetCertContentType(byte rawData[]);
	public static native cli.System.Security.Cryptography.X509Certificates.X509ContentType GetCertContentType(java.lang.String fileName);
}
