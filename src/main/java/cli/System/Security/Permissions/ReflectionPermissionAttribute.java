/*
 * Describes a reflection permission declaratively, either as one Flags value or as four booleans:
 * TypeInformation, MemberAccess, ReflectionEmit and RestrictedMemberAccess. Each has a native
 * get_/set_ pair, and CreatePermission is native. The constructor throws UnsatisfiedLinkError
 * after super(null). The nested RUNTIME annotation carries the same choices.
 */
package cli.System.Security.Permissions;

public final class ReflectionPermissionAttribute extends cli.System.Security.Permissions.CodeAccessSecurityAttribute implements cli.System.Runtime.InteropServices._Attribute
{

    public ReflectionPermissionAttribute(SecurityAction action)
    {
        super(null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native ReflectionPermissionFlag get_Flags();

    public final native void set_Flags(ReflectionPermissionFlag value);

    public final native boolean get_TypeInformation();

    public final native void set_TypeInformation(boolean value);

    public final native boolean get_MemberAccess();

    public final native void set_MemberAccess(boolean value);

    public final native boolean get_ReflectionEmit();

    public final native void set_ReflectionEmit(boolean value);

    public final native boolean get_RestrictedMemberAccess();

    public final native void set_RestrictedMemberAccess(boolean value);

    @Override
    public native cli.System.Security.IPermission CreatePermission();
    /**
     * Repeatable on types, constructors and methods through __Multiple, and readable by reflection
     * at run time.
     */
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.METHOD })
    @java.lang.annotation.Repeatable(value = ReflectionPermissionAttribute.Annotation.__Multiple.class)
    @java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Annotation
    {

        SecurityAction.__Enum value();

        // Flags defaults to an empty array and each boolean below defaults to false, so an
        // annotation giving only value sets none of them.
        ReflectionPermissionFlag.__Enum[] Flags() default {};

        boolean TypeInformation() default false;

        boolean MemberAccess() default false;

        boolean ReflectionEmit() default false;

        boolean RestrictedMemberAccess() default false;

        // Action is separate from the required value element and defaults to __unspecified.
        SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;

        boolean Unrestricted() default false;
        @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.METHOD })
        @java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
        @interface __Multiple
        {

            Annotation[] value();
        }
    }
}
