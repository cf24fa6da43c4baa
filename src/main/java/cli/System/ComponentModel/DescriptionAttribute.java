/*
 * Declares a non-final attribute holding a description string, with a shared Default instance. A
 * protected getter and setter for the stored text let subclasses read and replace it. Both
 * constructors throw UnsatisfiedLinkError, and the nested runtime annotation lets the text be
 * placed on Java types, members and parameters.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class DescriptionAttribute extends Attribute implements _Attribute
{

	public static DescriptionAttribute Default;

	public DescriptionAttribute()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DescriptionAttribute(String description)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native String get_Description();

	protected final native String get_DescriptionValue();

	protected final native void set_DescriptionValue(String value);

	public native boolean Equals(Object obj);

	public native int GetHashCode();

	public native boolean IsDefaultAttribute();
	/**
	 * Runtime retention keeps it readable through reflection; value may be left out because it has
	 * a default.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
	public static @interface Annotation
	{
		String value() default "";

		// Holds exactly one Annotation and may only be placed on methods.
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.METHOD)
		static @interface __ReturnValue
		{
			Annotation value();
		}
	}
}
