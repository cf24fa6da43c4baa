/*
 * Declares an attribute that carries a group name string, exposed by a native getter, with a
 * nested annotation retained at runtime for use on type declarations.
 */
package cli.System.Configuration;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SettingsGroupNameAttribute extends Attribute implements _Attribute
{
	public SettingsGroupNameAttribute(String s)
	{
		super();
		// The if (true) guard always holds, so every construction ends in UnsatisfiedLinkError
		// instead of returning an object.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native String get_GroupName();
	
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface Annotation
	{
		String value();
	}
}
