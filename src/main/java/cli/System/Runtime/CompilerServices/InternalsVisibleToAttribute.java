/*
 * Pairs a repeatable type annotation, which names an assembly and an optional flag, with an
 * attribute class whose getters and setter are native and whose constructor always throws.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/*
 * ikvmstub generated stub for .NET type: System.Runtime.CompilerServices.InternalsVisibleToAttribute
 */
public final class InternalsVisibleToAttribute extends Attribute implements _Attribute
{
	/**
	 * Applying the annotation more than once to a type makes Java wrap the copies in __Multiple,
	 * whose retention and target match this annotation as the language requires.
	 */
	@Repeatable(Annotation.__Multiple.class)
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface Annotation
	{
		String value();
		
		/**
		 * Has a default, so uses that give only a name get false.
		 */
		boolean AllInternalsVisible() default false;
		
		/**
		 * The container's value() must be an array of the repeated annotation type; Java rejects
		 * the Repeatable link otherwise.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		@interface __Multiple
		{
			Annotation[] value();
		}
	}
	
	/**
	 * Always throws; assemblyName is never stored.
	 */
	public InternalsVisibleToAttribute(String assemblyName)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native String get_AssemblyName();
	
	public final native boolean get_AllInternalsVisible();
	
	public final native void set_AllInternalsVisible(boolean value);
}
