/*
 * Declares a final attribute naming an editor type and its base type, given as names, as Types or
 * as a mix, plus a no-argument form. Each constructor throws UnsatisfiedLinkError. The nested
 * Annotation has no elements, so it works as a marker. Two method- and element-level containers
 * let several Annotation values be grouped in arrays.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class EditorAttribute extends Attribute implements _Attribute
{

	public EditorAttribute()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EditorAttribute(String typeName, String baseTypeName)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EditorAttribute(String typeName, Type baseType)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EditorAttribute(Type type, Type baseType)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native String get_EditorBaseTypeName();

	public final native String get_EditorTypeName();

	public native Object get_TypeId();

	public native boolean Equals(Object obj);

	public native int GetHashCode();
	/**
	 * Has no elements, so it is always written bare.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
	public static @interface Annotation
	{

		// Method-only container holding an array of Annotation.
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.METHOD)
		static @interface __ReturnValue
		{
			Annotation[] value();
		}

		// Annotation is not marked @Repeatable, so Java rejects applying it twice to one element.
		// This container carries several as an array on the same targets.
		@Retention(RetentionPolicy.RUNTIME)
		@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
		static @interface __Multiple
		{
			Annotation[] value();
		}
	}
}
