/*
 * Gives a method annotation carrying a Class, kept at runtime, and an attribute class that extends
 * the state-machine base but cannot be constructed.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/*
 * ikvmstub generated stub for .NET type: System.Runtime.CompilerServices.IteratorStateMachineAttribute
 */
public final class IteratorStateMachineAttribute extends StateMachineAttribute implements _Attribute
{
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	public @interface Annotation
	{
		Class value();
	}
	
	public IteratorStateMachineAttribute(Type stateMachineType)
	{
		// The superclass constructor must be called first; null goes in place of stateMachineType,
		// and the throw after it stops every construction.
		super(null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
