/*
 * Pairs a security attribute with a nested Java annotation carrying the same settings. Its access,
 * host, transport and port settings are all held as strings and read and written through native
 * get/set pairs. The native CreatePermission builds an IPermission from them, and the constructor
 * throws UnsatisfiedLinkError after super().
 */
package cli.System.Net;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;
import cli.System.Security.Permissions.CodeAccessSecurityAttribute;
import cli.System.Security.Permissions.SecurityAction;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SocketPermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{

	public SocketPermissionAttribute(SecurityAction action)
	{
		super();
		if (true) { throw new UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET"); }
	}

	public final native String get_Access();

	public final native void set_Access(String value);

	public final native String get_Host();

	public final native void set_Host(String value);

	public final native String get_Transport();

	public final native void set_Transport(String value);

	/**
	 * The port is kept here as a String, not as the int used by SocketPermission's constructor and
	 * AddPermission.
	 */
	public final native String get_Port();

	public final native void set_Port(String value);

	public native IPermission CreatePermission();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(
	{
		ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD
	})
	public static @interface Annotation
	{

		// The only element with no default, so every use must name a SecurityAction.
		SecurityAction.__Enum value();

		String Access() default "";

		String Host() default "";

		String Transport() default "";

		String Port() default "";

		SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;

		boolean Unrestricted() default false;

		// Lets several Annotation values sit on one element, since no @Repeatable is declared.
		@Retention(RetentionPolicy.RUNTIME)
		@Target(
		{
			ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD
		})
		@interface __Multiple
		{

			Annotation[] value();
		}
	}

}
