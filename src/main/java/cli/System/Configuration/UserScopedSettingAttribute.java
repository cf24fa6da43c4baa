/*
 * Declares a SettingAttribute subclass that has only a throwing no-argument constructor and a
 * nested marker annotation with no members.
 */
package cli.System.Configuration;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class UserScopedSettingAttribute extends SettingAttribute implements _Attribute
{
	public UserScopedSettingAttribute()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Retention(RetentionPolicy.RUNTIME)
	@Target({})
	public @interface Annotation
	{
	}
}
