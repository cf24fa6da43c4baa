/*
 * Security attribute whose zone is read and written through native get_Zone/set_Zone and turned
 * into a permission by native CreatePermission. It also nests a runtime-retained, repeatable Java
 * annotation that carries the same settings. The constructor never completes normally.
 */
package cli.System.Security.Permissions;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ZoneIdentityPermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{

	public final native cli.System.Security.SecurityZone get_Zone();

	public final native void set_Zone(cli.System.Security.SecurityZone zone);

	public ZoneIdentityPermissionAttribute(cli.System.Security.Permissions.SecurityAction action)
	{
		// Passes null upward rather than the action argument, and the throw that follows means the
		// action is never stored.
		super(null);
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native cli.System.Security.IPermission CreatePermission();

	//System.Attribute
	
	@Retention(RetentionPolicy.RUNTIME)
	@Target(value={ElementType.TYPE,ElementType.CONSTRUCTOR,ElementType.METHOD})
	@Repeatable(Annotation.__Multiple.class)
	public @interface Annotation 
	{
		// value has no default, so each use must name a SecurityAction; Zone and Action fall back
		// to their __unspecified constants, and Unrestricted falls back to false.
		cli.System.Security.Permissions.SecurityAction.__Enum value();
		cli.System.Security.SecurityZone.__Enum Zone() default cli.System.Security.SecurityZone.__Enum.__unspecified;
		cli.System.Security.Permissions.SecurityAction.__Enum Action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
		boolean Unrestricted() default false;
		
	// Holds repeated Annotation uses; its retention and targets match Annotation's, as @Repeatable
	// needs.
	@Retention(RetentionPolicy.RUNTIME)
	@Target(value={ElementType.TYPE,ElementType.CONSTRUCTOR,ElementType.METHOD})		
	@interface __Multiple { Annotation[] value(); }
	}
	

}
