/*
 * Declares a final attribute wrapping one visibility flag, with shared Default, No and Yes
 * instances. It has a no-argument and a boolean constructor, and both throw UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DesignTimeVisibleAttribute extends Attribute implements _Attribute
{

	/**
	 * Non-final and never assigned here, so these fields stay null unless other code sets them.
	 */
	public static DesignTimeVisibleAttribute Default;
	public static DesignTimeVisibleAttribute No;
	public static DesignTimeVisibleAttribute Yes;

	public DesignTimeVisibleAttribute()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DesignTimeVisibleAttribute(boolean visible)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native boolean get_Visible();

	public native boolean Equals(Object obj);

	public native int GetHashCode();

	public native boolean IsDefaultAttribute();
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public static @interface Annotation
	{
		boolean value() default false;
	}
}
