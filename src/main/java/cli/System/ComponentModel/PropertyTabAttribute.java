/*
 * Attribute describing property tabs as a pair of arrays: tab classes, given as Type objects or as
 * class-name strings, and PropertyTabScope values. Its five constructors take nothing, a single
 * Type or class name, or either of those with a scope, and all of them always throw
 * UnsatisfiedLinkError. The class is not final, so subclasses can fill the arrays through the two
 * protected InitializeArrays overloads and read names through get_TabClassNames, while the public
 * getters return the Type and scope arrays.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class PropertyTabAttribute extends Attribute implements cli.System.Runtime.InteropServices._Attribute {
	public PropertyTabAttribute() {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public PropertyTabAttribute(cli.System.Type tabClass) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public PropertyTabAttribute(String tabClassName) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public PropertyTabAttribute(cli.System.Type tabClass, PropertyTabScope tabScope) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public PropertyTabAttribute(String tabClassName, PropertyTabScope tabScope) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native boolean Equals(Object other);
	
	/**
	 * Typed overload that is final, unlike Equals(Object). Java selects it only when the
	 * argument's static type is PropertyTabAttribute.
	 */
	public final native boolean Equals(PropertyTabAttribute other);
	
	public native int GetHashCode();
	
	/**
	 * The two overloads differ only in the element type of the first array, so a null first
	 * argument is ambiguous and must be cast to String[] or Type[].
	 */
	protected final native void InitializeArrays(String[] tabClassNames, PropertyTabScope[] tabScopes);
	
	protected final native void InitializeArrays(cli.System.Type[] tabClasses, PropertyTabScope[] tabScopes);
	
	/**
	 * Protected, unlike the Type and scope getters, so only subclasses and code in the same
	 * package can call it.
	 */
	protected final native String[] get_TabClassNames();
	
	public final native cli.System.Type[] get_TabClasses();
	
	public final native PropertyTabScope[] get_TabScopes();
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
	public @interface Annotation {
		@Retention(RetentionPolicy.RUNTIME)
		@Target({ElementType.METHOD})
		@interface __ReturnValue {
			PropertyTabAttribute.Annotation value();
		}
	}
}
