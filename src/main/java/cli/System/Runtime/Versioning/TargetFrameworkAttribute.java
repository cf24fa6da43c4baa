/*
 * Pairs a Java annotation with a .NET attribute holding a required framework name string and a
 * settable display name, all read through native accessors. The constructor throws
 * UnsatisfiedLinkError unconditionally. The nested Annotation is kept at runtime and applies only
 * to types.
 */
package cli.System.Runtime.Versioning;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class TargetFrameworkAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
	public TargetFrameworkAttribute(String frameworkName)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native String get_FrameworkName();
	public final native String get_FrameworkDisplayName();
	public final native void set_FrameworkDisplayName(String frameworkDisplayName);
	@Retention(RetentionPolicy.RUNTIME)
	@Target(value = {ElementType.TYPE})
	public @interface Annotation
	{
		String value();
		// Defaulting to an empty string makes the display name optional, while value has no
		// default and must always be given.
		String FrameworkDisplayName() default "";
	}
}
