/*
 * Declares an attribute that describes host resources in two ways, as one combined
 * HostProtectionResource value or as one boolean per resource, and a native CreatePermission
 * builds the permission from it. The nested Annotation offers both forms: a Resources array of
 * flags and nine booleans. There are two constructors, one without and one with a SecurityAction;
 * each passes null upward and throws UnsatisfiedLinkError, and every getter and setter is native.
 */
package cli.System.Security.Permissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class HostProtectionAttribute extends cli.System.Security.Permissions.CodeAccessSecurityAttribute implements cli.System.Runtime.InteropServices._Attribute
{
    @Repeatable(Annotation.__Multiple.class)
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
    public @interface Annotation {
        // Here value has a default, unlike the other permission annotations shown, so the
        // annotation can be written with no elements at all, matching the no-argument constructor.
        cli.System.Security.Permissions.SecurityAction.__Enum value() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        // Resources names flags by constant; for example, Synchronization and UI have getValue
        // results 1 and 128, whose bitwise OR is 129, and the default empty array names none.
        cli.System.Security.Permissions.HostProtectionResource.__Enum[] Resources() default {};
        // Each boolean shares its name with one HostProtectionResource flag and defaults to false,
        // so resources left out read as false.
        boolean Synchronization() default false;
        boolean SharedState() default false;
        boolean ExternalProcessMgmt() default false;
        boolean SelfAffectingProcessMgmt() default false;
        boolean ExternalThreading() default false;
        boolean SelfAffectingThreading() default false;
        boolean SecurityInfrastructure() default false;
        boolean UI() default false;
        boolean MayLeakOnAbort() default false;

        cli.System.Security.Permissions.SecurityAction.__Enum Action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        boolean Unrestricted() default false;

        @Retention(RetentionPolicy.RUNTIME)
        @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
        @interface __Multiple {
            Annotation[] value();
        }
    }

    /**
     * Neither constructor uses its argument before throwing UnsatisfiedLinkError, so both fail
     * alike.
     */
    public HostProtectionAttribute()
    {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public HostProtectionAttribute(cli.System.Security.Permissions.SecurityAction action)
    {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Resources holds one HostProtectionResource object, while each boolean property below exposes
     * a single resource of the same set by name.
     */
    public final native cli.System.Security.Permissions.HostProtectionResource get_Resources();

    public final native void set_Resources(cli.System.Security.Permissions.HostProtectionResource value);

    public final native boolean get_Synchronization();

    public final native void set_Synchronization(boolean value);

    public final native boolean get_SharedState();

    public final native void set_SharedState(boolean value);

    public final native boolean get_ExternalProcessMgmt();

    public final native void set_ExternalProcessMgmt(boolean value);

    public final native boolean get_SelfAffectingProcessMgmt();

    public final native void set_SelfAffectingProcessMgmt(boolean value);

    public final native boolean get_ExternalThreading();

    public final native void set_ExternalThreading(boolean value);

    public final native boolean get_SelfAffectingThreading();

    public final native void set_SelfAffectingThreading(boolean value);

    public final native boolean get_SecurityInfrastructure();

    public final native void set_SecurityInfrastructure(boolean value);

    public final native boolean get_UI();

    public final native void set_UI(boolean value);

    public final native boolean get_MayLeakOnAbort();

    public final native void set_MayLeakOnAbort(boolean value);

    /**
     * The native CreatePermission is the only method here that produces a permission from the
     * settings above.
     */
    @Override
    public native cli.System.Security.IPermission CreatePermission();
}
