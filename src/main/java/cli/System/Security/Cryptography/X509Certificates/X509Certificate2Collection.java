/*
 * Typed collection of X509Certificate2 built on X509CertificateCollection. It offers an indexed
 * get and set, Add, AddRange, Insert, Contains, Remove and RemoveRange, plus Find, Export, Import
 * and a typed enumerator, all native. Constructors start empty or from another collection, a
 * single certificate or an array, and each throws UnsatisfiedLinkError after super().
 */
package cli.System.Security.Cryptography.X509Certificates;

public class X509Certificate2Collection extends cli.System.Security.Cryptography.X509Certificates.X509CertificateCollection implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Collections.IList
{
	public X509Certificate2Collection()
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public X509Certificate2Collection(cli.System.Security.Cryptography.X509Certificates.X509Certificate2Collection certificates)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public X509Certificate2Collection(cli.System.Security.Cryptography.X509Certificates.X509Certificate2 certificate)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public X509Certificate2Collection(cli.System.Security.Cryptography.X509Certificates.X509Certificate2 certificates[])
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * get_Item_3 and set_Item both take an int index and work with X509Certificate2.
	 */
	public final native cli.System.Security.Cryptography.X509Certificates.X509Certificate2 get_Item_3(int index);
	public final native void set_Item(int index, cli.System.Security.Cryptography.X509Certificates.X509Certificate2 arg);
	/**
	 * Add returns an int, while AddRange has no result.
	 */
	public final native int Add(cli.System.Security.Cryptography.X509Certificates.X509Certificate2 certificate);
	/**
	 * AddRange and RemoveRange each accept either an array or another X509Certificate2Collection.
	 */
	public final native void AddRange(cli.System.Security.Cryptography.X509Certificates.X509Certificate2 certificates[]);
	public final native void AddRange(cli.System.Security.Cryptography.X509Certificates.X509Certificate2Collection certificates);
	public final native boolean Contains(cli.System.Security.Cryptography.X509Certificates.X509Certificate2 certificate);
	/**
	 * Export turns the contents into bytes of the given X509ContentType, with or without a
	 * password string.
	 */
	public final native byte[] Export(cli.System.Security.Cryptography.X509Certificates.X509ContentType contentType);
	public final native byte[] Export(cli.System.Security.Cryptography.X509Certificates.X509ContentType contentType, java.lang.String password);
	/**
	 * findValue is declared as Object, so nothing at compile time checks that its kind matches
	 * findType. The result is an X509Certificate2Collection, and validOnly is passed as a plain
	 * boolean.
	 */
	public final native cli.System.Security.Cryptography.X509Certificates.X509Certificate2Collection Find(cli.System.Security.Cryptography.X509Certificates.X509FindType findType, java.lang.Object findValue, boolean validOnly);
	/**
	 * GetEnumerator_3 returns the typed X509Certificate2Enumerator.
	 */
	public final native cli.System.Security.Cryptography.X509Certificates.X509Certificate2Enumerator GetEnumerator_3();
	/**
	 * Import takes bytes or a file name, alone or with a String password and flags; unlike
	 * X509Certificate2.Import, there is no SecureString form here.
	 */
	public final native void Import(byte rawData[]);
	public final native void Import(byte rawData[], java.lang.String password, cli.System.Security.Cryptography.X509Certificates.X509KeyStorageFlags keyStorageFlags);
	public final native void Import(java.lang.String fileName);
	public final native void Import(java.lang.String fileName, java.lang.String password, cli.System.Security.Cryptography.X509Certificates.X509KeyStorageFlags keyStorageFlags);
	/**
	 * Insert takes the index first, then the certificate.
	 */
	public final native void Insert(int index, cli.System.Security.Cryptography.X509Certificates.X509Certificate2 certificate);
	public final native void Remove(cli.System.Security.Cryptography.X509Certificates.X509Certificate2 certificate);
	public final native void RemoveRange(cli.System.Security.Cryptography.X509Certificates.X509Certificate2 certificates[]);
	public final native void RemoveRange(cli.System.Security.Cryptography.X509Certificates.X509Certificate2Collection certificates);
}
