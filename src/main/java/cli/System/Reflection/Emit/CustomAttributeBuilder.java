/*
 * Models an attribute definition built from a constructor, its arguments and optional named
 * property or field values, for passing to SetCustomAttribute on the other builders. Every one of
 * its four constructors calls super() and then throws UnsatisfiedLinkError, so no instance can be
 * created from Java here.
 */
package cli.System.Reflection.Emit;

//
//  Summary:
//    Helps build custom attributes.
//
public  class CustomAttributeBuilder extends cli.System.Object implements cli.System.Runtime.InteropServices._CustomAttributeBuilder
{

	//
	// Constructors
	//
	public CustomAttributeBuilder(cli.System.Reflection.ConstructorInfo con, Object[] constructorArgs)
	{
		super();
		// The throw sits after super() and before any field is set, so the constructor never
		// completes normally.
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * namedProperties and propertyValues are paired arrays. Matching lengths and order are left
	 * entirely to the caller.
	 */
	public CustomAttributeBuilder(cli.System.Reflection.ConstructorInfo con, Object[] constructorArgs, cli.System.Reflection.PropertyInfo[] namedProperties, Object[] propertyValues)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public CustomAttributeBuilder(cli.System.Reflection.ConstructorInfo con, Object[] constructorArgs, cli.System.Reflection.FieldInfo[] namedFields, Object[] fieldValues)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Combines both pairings: properties with their values, and fields with theirs.
	 */
	public CustomAttributeBuilder(cli.System.Reflection.ConstructorInfo con, Object[] constructorArgs, cli.System.Reflection.PropertyInfo[] namedProperties, Object[] propertyValues, cli.System.Reflection.FieldInfo[] namedFields, Object[] fieldValues)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}


	//
	// Instance Methods
	//
	public final native void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);

}
