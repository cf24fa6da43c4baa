/*
 * Declares an attribute holding one path string per access kind plus All and ViewAndModify
 * strings, together with AllFiles and AllLocalFiles access values, which a native CreatePermission
 * turns into a permission. The nested Annotation mirrors these settings for declarative use; it
 * uses __Enum arrays where the class property holds a single FileIOPermissionAccess. Every
 * accessor is native, and the constructor passes null to the superclass and then throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class FileIOPermissionAttribute extends cli.System.Security.Permissions.CodeAccessSecurityAttribute implements cli.System.Runtime.InteropServices._Attribute
{
    /**
     * Repeatable through __Multiple, whose retention and targets match this annotation, as Java
     * requires for a container.
     */
    @Repeatable(Annotation.__Multiple.class)
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
    public @interface Annotation {
        cli.System.Security.Permissions.SecurityAction.__Enum value();
        // Each string element defaults to the empty string, so only the kinds written at a use
        // site differ from the default.
        String Read() default "";
        String Write() default "";
        String Append() default "";
        String PathDiscovery() default "";
        String ViewAccessControl() default "";
        String ChangeAccessControl() default "";
        String All() default "";
        String ViewAndModify() default "";
        // An array lets a use site name several flags: listing Read and Write gives getValue
        // results 1 and 2, whose bitwise OR is 3, the AllAccess-free sum below 15; the default
        // empty array names no flag.
        cli.System.Security.Permissions.FileIOPermissionAccess.__Enum[] AllFiles() default {};
        cli.System.Security.Permissions.FileIOPermissionAccess.__Enum[] AllLocalFiles() default {};

        cli.System.Security.Permissions.SecurityAction.__Enum Action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        boolean Unrestricted() default false;

        @Retention(RetentionPolicy.RUNTIME)
        @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
        @interface __Multiple {
            Annotation[] value();
        }
    }

    public FileIOPermissionAttribute(cli.System.Security.Permissions.SecurityAction action)
    {
        // The superclass call must come first by Java's rules; the throw after it ends
        // construction regardless of action.
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_Read();

    public final native void set_Read(String value);

    public final native String get_Write();

    public final native void set_Write(String value);

    public final native String get_Append();

    public final native void set_Append(String value);

    public final native String get_PathDiscovery();

    public final native void set_PathDiscovery(String value);

    public final native String get_ViewAccessControl();

    public final native void set_ViewAccessControl(String value);

    public final native String get_ChangeAccessControl();

    public final native void set_ChangeAccessControl(String value);

    /**
     * The setter for All is declared before its getter, the reverse of the other pairs;
     * declaration order has no effect on behavior.
     */
    public final native void set_All(String value);

    public final native String get_All();

    public final native String get_ViewAndModify();

    public final native void set_ViewAndModify(String value);

    /**
     * Unlike the string properties, AllFiles and AllLocalFiles take and return a
     * FileIOPermissionAccess object.
     */
    public final native cli.System.Security.Permissions.FileIOPermissionAccess get_AllFiles();

    public final native void set_AllFiles(cli.System.Security.Permissions.FileIOPermissionAccess value);

    public final native cli.System.Security.Permissions.FileIOPermissionAccess get_AllLocalFiles();

    public final native void set_AllLocalFiles(cli.System.Security.Permissions.FileIOPermissionAccess value);

    @Override
    public native cli.System.Security.IPermission CreatePermission();
}
