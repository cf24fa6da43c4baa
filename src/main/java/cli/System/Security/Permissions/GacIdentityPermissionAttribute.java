/*
 * Declares an attribute whose only settings are its action and the unrestricted choice, and a
 * native CreatePermission maps them to a permission. The nested Annotation exposes just value,
 * Action and Unrestricted. The constructor passes null to the superclass and then throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class GacIdentityPermissionAttribute extends cli.System.Security.Permissions.CodeAccessSecurityAttribute implements cli.System.Runtime.InteropServices._Attribute
{
    @Repeatable(Annotation.__Multiple.class)
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
    public @interface Annotation {
        // value has no default, so each use must name a SecurityAction; Action falls back to
        // __unspecified and Unrestricted to false.
        cli.System.Security.Permissions.SecurityAction.__Enum value();

        cli.System.Security.Permissions.SecurityAction.__Enum Action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        boolean Unrestricted() default false;

        @Retention(RetentionPolicy.RUNTIME)
        @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
        @interface __Multiple {
            Annotation[] value();
        }
    }

    public GacIdentityPermissionAttribute(cli.System.Security.Permissions.SecurityAction action)
    {
        // Java requires the superclass call before the throw; neither statement reads action.
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native cli.System.Security.IPermission CreatePermission();
}
