/*
 * Attribute marking whether a member should be shown in a browser, usable from Java either as an
 * object or as the nested annotation.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class BrowsableAttribute extends Attribute implements _Attribute
{
	/**
	 * Java annotation form of the attribute; value carries the same boolean as the constructor
	 * argument.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
	public @interface Annotation
	{
		boolean value();
		// Method-level annotation whose value holds an Annotation, named for a method's return
		// value.
		@Retention(RetentionPolicy.RUNTIME)
		@Target({ElementType.METHOD})
		public @interface __ReturnValue
		{
			BrowsableAttribute.Annotation value();
		}
	}
	/**
	 * Shared instances for the default, false and true cases, held in plain public fields.
	 */
	public static BrowsableAttribute Default;
	public static BrowsableAttribute No;
	public static BrowsableAttribute Yes;
	public BrowsableAttribute(boolean browsable) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native boolean get_Browsable();
	/**
	 * Equals and GetHashCode are overridden as a pair, so equal attributes hash alike.
	 */
	public native boolean Equals(Object obj);
	public native int GetHashCode();
	public native boolean IsDefaultAttribute();
}
