/*
 * Declares a final attribute holding a category string, with shared Component, Form, Generic and
 * Default instances and an annotation limited to types. Both constructors throw
 * UnsatisfiedLinkError. It overrides get_TypeId, Equals, GetHashCode and IsDefaultAttribute as
 * native methods.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DesignerCategoryAttribute extends Attribute implements _Attribute
{

	/**
	 * These four fields are non-final and never set here, so they stay null unless other code
	 * assigns them.
	 */
	public static DesignerCategoryAttribute Component;
	public static DesignerCategoryAttribute Form;
	public static DesignerCategoryAttribute Generic;
	public static DesignerCategoryAttribute Default;

	public DesignerCategoryAttribute()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DesignerCategoryAttribute(String category)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native Object get_TypeId();

	public final native String get_Category();

	public native boolean Equals(Object obj);

	public native int GetHashCode();

	public native boolean IsDefaultAttribute();
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public static @interface Annotation
	{
		/**
		 * May be written without a value, because the element has a default.
		 */
		String value() default "";
	}
}
