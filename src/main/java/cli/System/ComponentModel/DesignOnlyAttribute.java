/*
 * Declares a final attribute wrapping one boolean flag, with shared Default, No and Yes instances.
 * Its nested runtime annotation takes a boolean in the same way as the constructor. The
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DesignOnlyAttribute extends Attribute implements _Attribute
{

	/**
	 * None of these three fields is final or assigned in this class, so each stays null unless
	 * other code sets it.
	 */
	public static DesignOnlyAttribute Default;
	public static DesignOnlyAttribute No;
	public static DesignOnlyAttribute Yes;

	public DesignOnlyAttribute(boolean designOnly)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native boolean get_IsDesignOnly();

	public native boolean Equals(Object obj);

	public native int GetHashCode();

	public native boolean IsDefaultAttribute();
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
	public static @interface Annotation
	{
		// Has no default, so every use of the annotation must give true or false.
		boolean value();

		// Method-only wrapper holding a single Annotation.
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.METHOD)
		static @interface __ReturnValue
		{
			Annotation value();
		}
	}
}
