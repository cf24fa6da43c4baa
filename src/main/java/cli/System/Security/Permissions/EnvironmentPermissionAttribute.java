/*
 * Declares an attribute that carries Read, Write and All path strings, and a native
 * CreatePermission turns them into a permission. The nested Annotation mirrors those strings along
 * with value, Action and Unrestricted, so they can be written declaratively. The constructor
 * passes null to the superclass and then throws UnsatisfiedLinkError, and every getter and setter
 * is native.
 */
package cli.System.Security.Permissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class EnvironmentPermissionAttribute extends cli.System.Security.Permissions.CodeAccessSecurityAttribute implements cli.System.Runtime.InteropServices._Attribute
{
    @Repeatable(Annotation.__Multiple.class)
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
    public @interface Annotation {
        // value has no default, so each use must name a SecurityAction, while Action falls back to
        // __unspecified.
        cli.System.Security.Permissions.SecurityAction.__Enum value();
        String Read() default "";
        String Write() default "";
        String All() default "";

        cli.System.Security.Permissions.SecurityAction.__Enum Action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        boolean Unrestricted() default false;

        @Retention(RetentionPolicy.RUNTIME)
        @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
        @interface __Multiple {
            Annotation[] value();
        }
    }

    public EnvironmentPermissionAttribute(cli.System.Security.Permissions.SecurityAction action)
    {
        // The superclass call must come first because Java allows no statement before it; the
        // throw that follows still ends construction.
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_Read();

    public final native void set_Read(String value);

    public final native String get_Write();

    public final native void set_Write(String value);

    public final native String get_All();

    public final native void set_All(String value);

    @Override
    public native cli.System.Security.IPermission CreatePermission();
}
