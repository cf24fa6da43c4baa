/*
 * Attribute naming the category a property is grouped under, usable as an object or as the nested
 * annotation, with preset categories through static getters. The category text passes through
 * GetLocalizedString, so subclasses can translate it, and Equals, GetHashCode and
 * IsDefaultAttribute let callers compare instances.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class CategoryAttribute extends Attribute implements _Attribute
{
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
	public @interface Annotation
	{
		// An empty default lets the annotation be written without a value.
		String value() default "";
		@Retention(RetentionPolicy.RUNTIME)
		@Target({ElementType.METHOD})
		public @interface __ReturnValue
		{
			CategoryAttribute.Annotation value();
		}
	}
	public CategoryAttribute() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CategoryAttribute(String category) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Preset categories come from static getters rather than the fields BrowsableAttribute uses.
	 */
	public static native CategoryAttribute get_Action();
	public static native CategoryAttribute get_Appearance();
	public static native CategoryAttribute get_Asynchronous();
	public static native CategoryAttribute get_Behavior();
	public static native CategoryAttribute get_Data();
	public static native CategoryAttribute get_Default();
	public static native CategoryAttribute get_Design();
	public static native CategoryAttribute get_DragDrop();
	public static native CategoryAttribute get_Focus();
	public static native CategoryAttribute get_Format();
	public static native CategoryAttribute get_Key();
	public static native CategoryAttribute get_Layout();
	public static native CategoryAttribute get_Mouse();
	public static native CategoryAttribute get_WindowStyle();
	/**
	 * Subclass hook for translating the stored category; in .NET get_Category calls it on first
	 * read and falls back to the raw text when it returns null.
	 */
	protected native String GetLocalizedString(String value);
	public final native String get_Category();
	/**
	 * Overridden together with GetHashCode so attributes compare by their category text.
	 */
	public native boolean Equals(Object obj);
	public native int GetHashCode();
	/**
	 * Reports whether this instance counts as the Default category.
	 */
	public native boolean IsDefaultAttribute();
}
