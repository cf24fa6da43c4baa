/*
 * Attribute form of TypeDescriptorPermission. It takes a SecurityAction in its constructor and
 * holds a flags property, a boolean that matches the single non-zero flag, and CreatePermission,
 * which returns an IPermission. The nested Annotation mirrors these as runtime-kept elements on
 * types, constructors and methods, and __Multiple groups several Annotation values on one element.
 */
package cli.System.Security.Permissions;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class TypeDescriptorPermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{

	/**
	 * Throws UnsatisfiedLinkError, so the attribute cannot be created from Java code.
	 */
	public TypeDescriptorPermissionAttribute(SecurityAction param0)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native TypeDescriptorPermissionFlags get_Flags();

	public final native void set_Flags(TypeDescriptorPermissionFlags param0);

	public final native boolean get_RestrictedRegistrationAccess();

	public final native void set_RestrictedRegistrationAccess(boolean param0);

	public native IPermission CreatePermission();

	@Retention(RetentionPolicy.RUNTIME)
	@Target( { ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD })
	public @interface Annotation
	{

		public SecurityAction.__Enum value();

		// Empty by default. The only non-zero choice is RestrictedRegistrationAccess, whose value
		// is 1.
		public TypeDescriptorPermissionFlags.__Enum[] Flags() default {};

		public boolean RestrictedRegistrationAccess() default false;

		// Defaults to __unspecified, apart from the required value element.
		public SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;

		public boolean Unrestricted() default false;

		@Retention(RetentionPolicy.RUNTIME)
		@Target( { ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD })
		@interface __Multiple
		{

			public Annotation[] value();
		}
	}
}
