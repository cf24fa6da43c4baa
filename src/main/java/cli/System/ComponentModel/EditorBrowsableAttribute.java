/*
 * Declares a final attribute wrapping an EditorBrowsableState. Its constructors, with and without
 * a state, both throw UnsatisfiedLinkError, and get_State reads the state back.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class EditorBrowsableAttribute extends Attribute implements _Attribute
{

	public EditorBrowsableAttribute()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EditorBrowsableAttribute(EditorBrowsableState state)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native EditorBrowsableState get_State();

	public native boolean Equals(Object obj);

	public native int GetHashCode();
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD})
	public static @interface Annotation
	{
		// Leaving out value yields __unspecified, whose getValue is 0, the same number as Always.
		// So @Annotation and @Annotation(Always) both carry 0.
		EditorBrowsableState.__Enum value() default EditorBrowsableState.__Enum.__unspecified;
	}
}
