/*
 * Declares a final attribute naming a designer type and, optionally, its base type, given as Type
 * objects, as names or as a mix. All five constructors throw UnsatisfiedLinkError. It has no
 * nested Java annotation, so it cannot be written as an annotation on Java code. Its getters
 * return both names as strings, and get_TypeId is overridden.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

public final class DesignerAttribute extends Attribute implements _Attribute
{

	public DesignerAttribute(String designerTypeName)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DesignerAttribute(Type designerType)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Mixed form: the designer is given by name and its base by Type.
	 */
	public DesignerAttribute(String designerTypeName, Type designerBaseType)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DesignerAttribute(Type designerType, Type designerBaseType)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DesignerAttribute(String designerTypeName, String designerBaseTypeName)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native String get_DesignerBaseTypeName();

	public final native String get_DesignerTypeName();

	public native Object get_TypeId();

	public native boolean Equals(Object obj);

	public native int GetHashCode();
}
