/*
 * Pairs a Java annotation with a .NET attribute class whose constructor takes a
 * ComponentGuaranteesOptions and always throws UnsatisfiedLinkError. The nested Annotation is kept
 * at runtime and can be placed on types, constructors and methods.
 */
package cli.System.Runtime.Versioning;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ComponentGuaranteesAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
	public ComponentGuaranteesAttribute(ComponentGuaranteesOptions options)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native ComponentGuaranteesOptions get_Guarantees();
	@Retention(RetentionPolicy.RUNTIME)
	@Target(value = {ElementType.TYPE,ElementType.CONSTRUCTOR,ElementType.METHOD})
	public @interface Annotation
	{
		// Taking an array of __Enum constants lets several options be listed together, for example
		// {Stable, SideBySide}.
		ComponentGuaranteesOptions.__Enum[] value();
	}
}
