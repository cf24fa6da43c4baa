/*
 * Declares a final attribute that carries a property name, with a shared Default instance and a
 * nested runtime annotation that puts the name on a Java type. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DefaultPropertyAttribute extends Attribute implements _Attribute
{

	/**
	 * Non-final and never assigned here, so it stays null unless other code sets it.
	 */
	public static DefaultPropertyAttribute Default;

	public DefaultPropertyAttribute(String name)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native String get_Name();

	public native boolean Equals(Object obj);

	public native int GetHashCode();
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public static @interface Annotation
	{
		String value();
	}
}
