/*
 * Attribute form of StorePermission. It takes a SecurityAction in its constructor and holds a
 * flags property, one boolean property per store flag, and CreatePermission, which returns an
 * IPermission. The nested Annotation interface lets Java code attach the same settings, kept at
 * runtime, to types, constructors and methods. __Multiple groups several Annotation values on a
 * single element.
 */
package cli.System.Security.Permissions;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class StorePermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{

	/**
	 * Throws UnsatisfiedLinkError, so this class cannot be created from Java code.
	 */
	public StorePermissionAttribute(SecurityAction param0)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native StorePermissionFlags get_Flags();

	public final native void set_Flags(StorePermissionFlags param0);

	public final native boolean get_CreateStore();

	public final native void set_CreateStore(boolean param0);

	public final native boolean get_DeleteStore();

	public final native void set_DeleteStore(boolean param0);

	public final native boolean get_EnumerateStores();

	public final native void set_EnumerateStores(boolean param0);

	public final native boolean get_OpenStore();

	public final native void set_OpenStore(boolean param0);

	public final native boolean get_AddToStore();

	public final native void set_AddToStore(boolean param0);

	public final native boolean get_RemoveFromStore();

	public final native void set_RemoveFromStore(boolean param0);

	public final native boolean get_EnumerateCertificates();

	public final native void set_EnumerateCertificates(boolean param0);

	public native IPermission CreatePermission();

	@Retention(RetentionPolicy.RUNTIME)
	@Target( { ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD })
	public @interface Annotation
	{

		// The only element with no default, so every use of the annotation must give a security
		// action.
		public SecurityAction.__Enum value();

		// Empty by default, which lists no flags. Each entry is a StorePermissionFlags.__Enum such
		// as OpenStore, whose value is 16.
		public StorePermissionFlags.__Enum[] Flags() default {};

		// Like each boolean element below it, this defaults to false when it is omitted.
		public boolean CreateStore() default false;

		public boolean DeleteStore() default false;

		public boolean EnumerateStores() default false;

		public boolean OpenStore() default false;

		public boolean AddToStore() default false;

		public boolean RemoveFromStore() default false;

		public boolean EnumerateCertificates() default false;

		// Defaults to the __unspecified marker, apart from the required value element.
		public SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;

		public boolean Unrestricted() default false;

		@Retention(RetentionPolicy.RUNTIME)
		@Target( { ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD })
		@interface __Multiple
		{

			// Holds an array of Annotation, so one type, constructor or method can carry several
			// of them, e.g. with different actions.
			public Annotation[] value();
		}
	}
}
