/*
 * Collection of AsnEncodedData items with a count, an indexed get, Add, Remove, two CopyTo forms
 * and two enumerators, all native. Both constructors, the empty one and the one seeded with a
 * single item, throw UnsatisfiedLinkError after super().
 */
package cli.System.Security.Cryptography;

public final class AsnEncodedDataCollection extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
	public AsnEncodedDataCollection()
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public AsnEncodedDataCollection(cli.System.Security.Cryptography.AsnEncodedData asnEncodedData)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native int get_Count();
	public final native boolean get_IsSynchronized();
	public final native cli.System.Security.Cryptography.AsnEncodedData get_Item(int index);
	public final native java.lang.Object get_SyncRoot();
	/**
	 * Add returns an int rather than void.
	 */
	public final native int Add(cli.System.Security.Cryptography.AsnEncodedData asnEncodedData);
	public final native void CopyTo(cli.System.Security.Cryptography.AsnEncodedData array[], int index);
	/**
	 * GetEnumerator returns the typed AsnEncodedDataEnumerator, while GetEnumerator_2 returns the
	 * plain IEnumerator form.
	 */
	public final native cli.System.Security.Cryptography.AsnEncodedDataEnumerator GetEnumerator();
	public final native void Remove(cli.System.Security.Cryptography.AsnEncodedData asnEncodedData);
	/**
	 * This CopyTo overload takes an untyped cli.System.Array instead of an AsnEncodedData[] array.
	 */
	public final native void CopyTo(cli.System.Array array, int index);
	public final native cli.System.Collections.IEnumerator GetEnumerator_2();
}
