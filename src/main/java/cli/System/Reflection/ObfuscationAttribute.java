/*
 * Attribute with four settable properties, three booleans and a string, paired with a nested Java
 * annotation that carries the same four elements. The annotation lets these settings be written on
 * types, fields, methods and parameters.
 */
package cli.System.Reflection;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ObfuscationAttribute extends Attribute implements _Attribute
{
	public ObfuscationAttribute()
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native boolean get_StripAfterObfuscation();
	public final native void set_StripAfterObfuscation(boolean value);
	public final native boolean get_Exclude();
	public final native void set_Exclude(boolean value);
	public final native boolean get_ApplyToMembers();
	public final native void set_ApplyToMembers(boolean value);
	public final native String get_Feature();
	public final native void set_Feature(String value);

/**
 * Kept at runtime and repeatable: several uses on one element are gathered into __Multiple, whose
 * value array holds them.
 */
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Repeatable(Annotation.__Multiple.class)@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation
	{
		// The three boolean elements all default to false.
		boolean StripAfterObfuscation()
			default false;
		boolean Exclude()
			default false;
		boolean ApplyToMembers()
			default false;
		String Feature()
			default "";
// @Repeatable needs the container to have retention and targets compatible with Annotation's, so
// these two lists mirror those above.
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})@Retention(RetentionPolicy.RUNTIME)
		@interface __Multiple
		{
			Annotation[] value();
		}
	}

}
