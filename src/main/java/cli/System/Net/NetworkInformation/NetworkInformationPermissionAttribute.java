/*
 * Declarative security attribute for network-information permission. The constructor takes a
 * SecurityAction, Access is a string kept through get_/set_, and CreatePermission turns the
 * attribute into an IPermission. The nested Annotation repeats these settings for Java code on
 * types, constructors and methods.
 */
package cli.System.Net.NetworkInformation;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;
import cli.System.Security.Permissions.CodeAccessSecurityAttribute;
import cli.System.Security.Permissions.SecurityAction;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class NetworkInformationPermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{
    // Constructors
    public NetworkInformationPermissionAttribute(SecurityAction action){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    // Methods
    public final native String get_Access();
    public final native void set_Access(String value);
    public native IPermission CreatePermission();

    /**
     * Kept at run time so reflection can read it; value() has no default and must be given, while
     * the other three elements fall back to their defaults.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
    public @interface Annotation
    {
        SecurityAction.__Enum value();

        // Properties
        String Access() default "";
        // Action defaults to __unspecified, which is separate from the required value() element
        // that also holds a SecurityAction.
        SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;
        boolean Unrestricted() default false;

        // Holds an array of Annotation so several can sit on one target; without a Repeatable
        // marker it has to be written explicitly.
        @Retention(RetentionPolicy.RUNTIME)
        @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
        @interface __Multiple
        {
            Annotation[] value();
        }
    }
}
