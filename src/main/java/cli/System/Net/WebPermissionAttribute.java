/*
 * Declares a CodeAccessSecurityAttribute built from a SecurityAction, with get_/set_ pairs for
 * Accept, AcceptPattern, Connect and ConnectPattern and a CreatePermission method returning an
 * IPermission. Its constructor throws UnsatisfiedLinkError and its methods are native. The nested
 * Annotation carries the same settings as a runtime-retained Java annotation.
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

public final class WebPermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute {
    public WebPermissionAttribute(SecurityAction action) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_Accept();

    public final native void set_Accept(String value);

    public final native String get_AcceptPattern();

    public final native void set_AcceptPattern(String value);

    public final native String get_Connect();

    public final native void set_Connect(String value);

    public final native String get_ConnectPattern();

    public final native void set_ConnectPattern(String value);

    public native IPermission CreatePermission();

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
    public @interface Annotation {
        // The only element with no default, so every use must name a SecurityAction; the separate
        // Action element defaults to __unspecified.
        SecurityAction.__Enum value();
        String Accept() default "";
        String AcceptPattern() default "";
        String Connect() default "";
        String ConnectPattern() default "";
        boolean Unrestricted() default false;
        SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;

        @Retention(RetentionPolicy.RUNTIME)
        @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
        @interface __Multiple {
            Annotation[] value();
        }
    }
}
