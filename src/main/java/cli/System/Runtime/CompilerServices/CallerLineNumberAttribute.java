/*
 * Provides an element-free annotation that is retained at runtime and can only be placed on a
 * parameter. Its attribute class cannot be instantiated.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/*
 * ikvmstub generated stub for .NET type: System.Runtime.CompilerServices.CallerLineNumberAttribute
 */
public final class CallerLineNumberAttribute extends Attribute implements _Attribute
{
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.PARAMETER)
	public @interface Annotation
	{
	}
	
	/**
	 * Every call throws UnsatisfiedLinkError, so no instance of this class is ever made.
	 */
	public CallerLineNumberAttribute()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
