/*
 * Declares an attribute that carries one string, readable through a native getter, and a nested
 * runtime annotation whose value is that string.
 */
package cli.System.Configuration;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SettingsDescriptionAttribute extends Attribute implements _Attribute
{
	public SettingsDescriptionAttribute(String s)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native String get_Description();
	
	@Retention(RetentionPolicy.RUNTIME)
	@Target({})
	public @interface Annotation
	{
		String value();
	}
}
