/*
 * Pairs a Java annotation with a .NET attribute taking one or two ResourceScope values, read back
 * through native getters. Both constructors throw UnsatisfiedLinkError unconditionally. The nested
 * Annotation is kept at runtime but, unlike the type-level ones, may only be placed on
 * constructors and methods.
 */
package cli.System.Runtime.Versioning;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ResourceConsumptionAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
	public ResourceConsumptionAttribute(ResourceScope resourceScope)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * The second argument is the value that get_ConsumptionScope reads back; the one-argument form
	 * supplies none itself.
	 */
	public ResourceConsumptionAttribute(ResourceScope resourceScope, ResourceScope consumptionScope)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native ResourceScope get_ResourceScope();
	public final native ResourceScope get_ConsumptionScope();
	@Retention(RetentionPolicy.RUNTIME)
	@Target(value = {ElementType.CONSTRUCTOR,ElementType.METHOD})
	public @interface Annotation
	{
		// An array lets several scopes be combined, for example {Process, Private}, which as flags
		// is 2 | 16 = 18.
		ResourceScope.__Enum[] value();
	}
}
