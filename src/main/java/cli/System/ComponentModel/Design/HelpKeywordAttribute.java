/*
 * Attribute type built with no argument, a keyword string or a Type. It exposes the keyword
 * together with equality, hashing and a default check, all of them native, and every constructor
 * always throws UnsatisfiedLinkError. The nested Annotation gives Java code a runtime-retained,
 * element-free marker for types, constructors, fields, methods and parameters.
 */
package cli.System.ComponentModel.Design;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class HelpKeywordAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
	/**
	 * Non-final static field with no initializer, so it is null until assigned.
	 */
	public static HelpKeywordAttribute Default;
	
	public HelpKeywordAttribute() {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public HelpKeywordAttribute(String keyword) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public HelpKeywordAttribute(cli.System.Type t) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native boolean Equals(Object obj);
	
	public native int GetHashCode();
	
	public final native String get_HelpKeyword();
	
	public native boolean IsDefaultAttribute();
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
	public @interface Annotation {
		// Wrapper for marking a method's return value; it applies to methods only and holds one
		// Annotation as its value.
		@Retention(RetentionPolicy.RUNTIME)
		@Target({ElementType.METHOD})
		@interface __ReturnValue {
			HelpKeywordAttribute.Annotation value();
		}
	}
}
