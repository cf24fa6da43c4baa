/*
 * A CodeAccessSecurityAttribute holding a machine name and an access level, with native
 * CreatePermission. The nested Annotation lets Java code state the same settings as a
 * runtime-retained annotation on types, constructors and methods. The constructor always throws
 * UnsatisfiedLinkError after super().
 */
package cli.System.Diagnostics;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;
import cli.System.Security.Permissions.CodeAccessSecurityAttribute;
import cli.System.Security.Permissions.SecurityAction;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class EventLogPermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{
	public EventLogPermissionAttribute(SecurityAction action)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native String get_MachineName();
	public final native void set_MachineName(String value);
	public final native EventLogPermissionAccess get_PermissionAccess();
	public final native void set_PermissionAccess(EventLogPermissionAccess value);
	public native IPermission CreatePermission();
	
	/**
	 * value is the only element without a default, so it is the one every use of the annotation
	 * must supply.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
	public @interface Annotation
	{
		SecurityAction.__Enum value();
		String MachineName() default "";
		// PermissionAccess is an array that defaults to empty, so several access constants can be
		// listed together.
		EventLogPermissionAccess.__Enum[] PermissionAccess() default {};
		// Action defaults to __unspecified, which lets a use that omits it be told apart from any
		// real SecurityAction.
		SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;
		boolean Unrestricted() default false;
		
		// Annotation is not marked repeatable, so putting it twice on one element is a compile
		// error; wrapping the copies in __Multiple's array gets around that.
		@Retention(RetentionPolicy.RUNTIME)
		@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
		@interface __Multiple
		{
			Annotation[] value();
		};
	};
}
