/*
 * Declares a non-final attribute holding a display name, with a shared Default instance, a
 * no-argument and a string constructor that both throw UnsatisfiedLinkError, and native equality,
 * hashing and default checks.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class DisplayNameAttribute extends Attribute implements _Attribute
{

	public static DisplayNameAttribute Default;

	public DisplayNameAttribute()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DisplayNameAttribute(String displayName)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native boolean IsDefaultAttribute();

	public native int GetHashCode();

	public native boolean Equals(Object obj);

	public native String get_DisplayName();

	/**
	 * These protected accessors for the stored name are for subclasses, which can exist because
	 * the class is not final.
	 */
	protected final native String get_DisplayNameValue();

	protected final native void set_DisplayNameValue(String value);
	/**
	 * Allowed on types and methods only; value can be left out because it has a default.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.METHOD})
	public static @interface Annotation
	{
		String value() default "";
	}
}
