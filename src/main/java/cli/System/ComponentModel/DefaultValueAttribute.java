/*
 * Declares an attribute holding one default value, with one constructor overload per primitive
 * type, one each for String and Object, and one for a Type plus a string. Every constructor throws
 * UnsatisfiedLinkError. The value is read through get_Value and replaced only through the
 * protected SetValue, which subclasses can reach because the class is not final.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

public class DefaultValueAttribute extends Attribute implements _Attribute
{

	/**
	 * Java chooses the overload at compile time by the most specific match: 5 binds to int, 5L to
	 * long, 'x' to char, 2.0f to float and 2.0 to double, while a boxed Integer binds to Object.
	 */
	public DefaultValueAttribute(boolean value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * A plain integer literal never reaches this overload; the caller must write a cast such as
	 * (byte) 5.
	 */
	public DefaultValueAttribute(byte value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DefaultValueAttribute(char value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DefaultValueAttribute(double value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DefaultValueAttribute(short value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DefaultValueAttribute(int value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DefaultValueAttribute(long value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DefaultValueAttribute(Object value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DefaultValueAttribute(float value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * A String argument binds here rather than to the Object overload, because String is the more
	 * specific type.
	 */
	public DefaultValueAttribute(String value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DefaultValueAttribute(Type type, String value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native Object get_Value();

	protected final native void SetValue(Object value);

	public native boolean Equals(Object obj);

	public native int GetHashCode();
}
