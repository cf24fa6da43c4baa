/*
 * Carries three settings, valid targets, AllowMultiple and Inherited, both as native accessors and
 * as a runtime-retained Java annotation for types.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class AttributeUsageAttribute extends Attribute implements _Attribute
{
	public AttributeUsageAttribute(AttributeTargets validOn)
	{
		// super() runs Attribute's constructor, which throws the same error first, so the next
		// line is never reached.
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native AttributeTargets get_ValidOn();
	
	public final native boolean get_AllowMultiple();
	
	public final native void set_AllowMultiple(boolean allowMultiple);
	
	public final native boolean get_Inherited();
	
	public final native void set_Inherited(boolean inherited);
	
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface Annotation
	{
		/**
		 * Targets are given as __Enum constants because annotation members cannot be of the
		 * AttributeTargets class type; both booleans default to false.
		 */
		AttributeTargets.__Enum[] value();
		boolean AllowMultiple() default false;
		boolean Inherited() default false;
	}
}
