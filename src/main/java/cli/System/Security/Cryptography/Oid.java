/*
 * Object identifier with a value string and a friendly name, each read and written through native
 * getters and setters. Constructors accept nothing, a value, a value with a friendly name, or
 * another Oid. All four throw UnsatisfiedLinkError after super(), so setting a value from Java
 * goes only through the setters on an existing instance.
 */
package cli.System.Security.Cryptography;

public final class Oid extends cli.System.Object
{
	public Oid()
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public Oid(java.lang.String value)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public Oid(java.lang.String value, java.lang.String friendlyName)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public Oid(cli.System.Security.Cryptography.Oid oid)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native java.lang.String get_FriendlyName();
	public final native void set_FriendlyName(java.lang.String arg);
	public final native java.lang.String get_Value();
	public final native void set_Value(java.lang.String arg);
}
