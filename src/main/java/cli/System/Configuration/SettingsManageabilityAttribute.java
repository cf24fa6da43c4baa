/*
 * Declares an attribute that holds a SettingsManageability behind a native getter; its nested
 * annotation, kept at runtime and limited to types, stores an __Enum constant.
 */
package cli.System.Configuration;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SettingsManageabilityAttribute extends Attribute implements _Attribute
{
	public SettingsManageabilityAttribute(SettingsManageability m)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native SettingsManageability get_Manageability();
	
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface Annotation
	{
		/**
		 * Annotation members cannot have a class type such as SettingsManageability, only
		 * primitives, String, Class, enums, annotations or arrays of these, so the nested __Enum
		 * is used.
		 */
		SettingsManageability.__Enum value();
	}
}
