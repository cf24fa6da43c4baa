/*
 * Expresses a principal permission declaratively through native Name, Role and Authenticated
 * get_/set_ pairs and a native CreatePermission. A nested RUNTIME annotation carries the same
 * elements. The constructor throws UnsatisfiedLinkError after super(null), so the action argument
 * never takes effect under a plain JVM.
 */
package cli.System.Security.Permissions;

public final class PrincipalPermissionAttribute extends cli.System.Security.Permissions.CodeAccessSecurityAttribute implements cli.System.Runtime.InteropServices._Attribute
{

    public PrincipalPermissionAttribute(SecurityAction action)
    {
        super(null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native java.lang.String get_Name();

    public final native void set_Name(java.lang.String value);

    public final native java.lang.String get_Role();

    public final native void set_Role(java.lang.String value);

    public final native boolean get_Authenticated();

    public final native void set_Authenticated(boolean value);

    @Override
    public native cli.System.Security.IPermission CreatePermission();
    /**
     * The only targets are type and method, so unlike the other attribute annotations in this
     * package this one cannot be placed on a constructor.
     */
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.METHOD })
    @java.lang.annotation.Repeatable(value = PrincipalPermissionAttribute.Annotation.__Multiple.class)
    @java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Annotation
    {

        SecurityAction.__Enum value();

        java.lang.String Name() default "";

        java.lang.String Role() default "";

        // Authenticated defaults to false, while Name and Role default to the empty string.
        boolean Authenticated() default false;

        SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;

        boolean Unrestricted() default false;
        // __Multiple keeps the same two targets, since a container may not allow targets that the
        // repeated annotation lacks.
        @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.METHOD })
        @java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
        @interface __Multiple
        {

            Annotation[] value();
        }
    }
}
