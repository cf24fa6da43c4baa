/*
 * An attribute that records whether something is localizable, with Default, No and Yes statics
 * that this class does not assign. It also has a nested Java annotation that carries the same
 * boolean. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class LocalizableAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
	public LocalizableAttribute(boolean isLocalizable)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native boolean get_IsLocalizable();
	public native boolean Equals(Object obj);
	public native int GetHashCode();
	public native boolean IsDefaultAttribute();

	public static LocalizableAttribute Default;
	public static LocalizableAttribute No;
	public static LocalizableAttribute Yes;

	/**
	 * RUNTIME retention keeps the boolean readable through reflection on any of the five listed
	 * element kinds.
	 */
	@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation
	{
		boolean value();

		// Targets methods only and wraps one Annotation, which keeps that value separate from an
		// Annotation placed directly on the same method.
		@Target(ElementType.METHOD)
		@Retention(RetentionPolicy.RUNTIME)
		public @interface __ReturnValue
		{
			Annotation value();
		}
	}
}
