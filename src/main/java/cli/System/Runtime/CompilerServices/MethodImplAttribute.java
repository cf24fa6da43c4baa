/*
 * Lets constructors and methods carry an annotation that lists implementation options and an
 * optional code type. It also declares an attribute class with three constructors, all of which
 * always throw, and a native getter.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/*
 * ikvmstub generated stub for .NET type: System.Runtime.CompilerServices.MethodImplAttribute
 */
public final class MethodImplAttribute extends Attribute implements _Attribute
{
	@Retention(RetentionPolicy.RUNTIME)
	@Target( { ElementType.CONSTRUCTOR, ElementType.METHOD })
	public @interface Annotation
	{
		// An array, so several options can be named at once, for example NoInlining and
		// NoOptimization.
		MethodImplOptions.__Enum[] value();
		
		// fully qualified because the MethodCodeType field obscures the type name here
		MethodCodeType.__Enum MethodCodeType() default cli.System.Runtime.CompilerServices.MethodCodeType.__Enum.__unspecified;
	}
	
	/**
	 * Public and writable, of the enum-wrapper type, and separate from the annotation element of
	 * the same name.
	 */
	public MethodCodeType MethodCodeType;
	
	public MethodImplAttribute(MethodImplOptions val)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * Takes the raw option bits as a short instead of the wrapper type; like the other two
	 * constructors, it always throws.
	 */
	public MethodImplAttribute(short val)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public MethodImplAttribute()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native MethodImplOptions get_Value();
}
