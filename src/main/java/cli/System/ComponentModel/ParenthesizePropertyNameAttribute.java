/*
 * Attribute holding one boolean flag, with native equality, hashing, getter and default check.
 * Both constructors always throw UnsatisfiedLinkError. The nested Annotation carries the same flag
 * for Java code at runtime.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ParenthesizePropertyNameAttribute extends Attribute implements cli.System.Runtime.InteropServices._Attribute {
	/**
	 * Non-final static field with no initializer, so it is null until assigned.
	 */
	public static ParenthesizePropertyNameAttribute Default;
	
	public ParenthesizePropertyNameAttribute() {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public ParenthesizePropertyNameAttribute(boolean needParenthesis) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native boolean Equals(Object obj);
	
	public native int GetHashCode();
	
	public native boolean IsDefaultAttribute();
	
	public final native boolean get_NeedParenthesis();
	/**
	 * Runtime retention lets reflection read this annotation, and it may be placed on types,
	 * constructors, fields, methods and parameters.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
	public @interface Annotation {
		// Defaults to false, so using the annotation with no element equals writing value = false.
		boolean value() default false;
		
		@Retention(RetentionPolicy.RUNTIME)
		@Target({ElementType.METHOD})
		@interface __ReturnValue {
			ParenthesizePropertyNameAttribute.Annotation value();
		}
	}
}
