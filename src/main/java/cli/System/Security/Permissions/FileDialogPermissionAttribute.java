/*
 * Declares an attribute holding Open and Save booleans, and a native CreatePermission turns them
 * into a permission. The nested Annotation exposes the same booleans for declarative use. The
 * constructor passes null to the superclass and then throws UnsatisfiedLinkError, so no instance
 * can come from it.
 */
package cli.System.Security.Permissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class FileDialogPermissionAttribute extends cli.System.Security.Permissions.CodeAccessSecurityAttribute implements cli.System.Runtime.InteropServices._Attribute
{
    /**
     * Repeatable through __Multiple, whose retention and targets match this annotation, so several
     * can stand on one class, constructor or method.
     */
    @Repeatable(Annotation.__Multiple.class)
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
    public @interface Annotation {
        cli.System.Security.Permissions.SecurityAction.__Enum value();
        // Both booleans default to false, so leaving one out is the same as writing false for it.
        boolean Open() default false;
        boolean Save() default false;

        cli.System.Security.Permissions.SecurityAction.__Enum Action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        boolean Unrestricted() default false;

        @Retention(RetentionPolicy.RUNTIME)
        @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
        @interface __Multiple {
            Annotation[] value();
        }
    }

    public FileDialogPermissionAttribute(cli.System.Security.Permissions.SecurityAction action)
    {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_Open();

    public final native void set_Open(boolean value);

    public final native boolean get_Save();

    public final native void set_Save(boolean value);

    @Override
    public native cli.System.Security.IPermission CreatePermission();
}
