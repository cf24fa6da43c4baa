/*
 * Declares a final attribute wrapping a DesignerSerializationVisibility choice. It has shared
 * Default, Content, Hidden and Visible instances, none of which is final or assigned here. The
 * constructor always throws UnsatisfiedLinkError, and get_Visibility reads the choice back.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DesignerSerializationVisibilityAttribute extends Attribute implements _Attribute
{

	public static DesignerSerializationVisibilityAttribute Default;
	public static DesignerSerializationVisibilityAttribute Content;
	public static DesignerSerializationVisibilityAttribute Hidden;
	public static DesignerSerializationVisibilityAttribute Visible;

	public DesignerSerializationVisibilityAttribute(DesignerSerializationVisibility visibility)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native DesignerSerializationVisibility get_Visibility();

	public native boolean Equals(Object obj);

	public native int GetHashCode();

	public native boolean IsDefaultAttribute();
	/**
	 * Java annotation elements cannot hold arbitrary class instances, so value uses the __Enum
	 * constant. It has no default, so each use must name a constant, and it may only be placed on
	 * fields and methods.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.FIELD, ElementType.METHOD})
	public static @interface Annotation
	{
		DesignerSerializationVisibility.__Enum value();
	}
}
