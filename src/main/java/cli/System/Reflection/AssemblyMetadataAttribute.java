/*
 * Attribute carrying a key string and a value string, read back through final native getters; its
 * constructor calls super() and throws UnsatisfiedLinkError without storing either string.
 */
package cli.System.Reflection;

public final class AssemblyMetadataAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

	
	public AssemblyMetadataAttribute(String key, String value)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public final native String get_Key();


	public final native String get_Value();
};
