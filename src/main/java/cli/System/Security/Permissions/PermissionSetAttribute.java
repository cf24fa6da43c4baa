/*
 * Declares a permission set by attribute. Native get_/set_ pairs hold a file path, a
 * UnicodeEncoded switch, a set name, XML text and a Hex string. CreatePermission and
 * CreatePermissionSet are native. The constructor always throws UnsatisfiedLinkError after
 * super(null), so the nested RUNTIME annotation, with matching string and boolean elements, is the
 * form Java code can apply without the runtime.
 */
package cli.System.Security.Permissions;

public final class PermissionSetAttribute extends cli.System.Security.Permissions.CodeAccessSecurityAttribute implements cli.System.Runtime.InteropServices._Attribute
{

    public PermissionSetAttribute(SecurityAction action)
    {
        // action is not passed to the parent; the parent gets null, and the throw below follows at
        // once.
        super(null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native java.lang.String get_File();

    public final native void set_File(java.lang.String value);

    public final native boolean get_UnicodeEncoded();

    public final native void set_UnicodeEncoded(boolean value);

    public final native java.lang.String get_Name();

    public final native void set_Name(java.lang.String value);

    public final native java.lang.String get_XML();

    public final native void set_XML(java.lang.String value);

    public final native java.lang.String get_Hex();

    public final native void set_Hex(java.lang.String value);

    /**
     * CreatePermission returns a single IPermission, while CreatePermissionSet returns a whole
     * PermissionSet; both are native.
     */
    @Override
    public native cli.System.Security.IPermission CreatePermission();

    public final native cli.System.Security.PermissionSet CreatePermissionSet();
    /**
     * Repeatable through __Multiple, so one type, constructor or method can carry several of these
     * annotations.
     */
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.METHOD })
    @java.lang.annotation.Repeatable(value = PermissionSetAttribute.Annotation.__Multiple.class)
    @java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Annotation
    {

        SecurityAction.__Enum value();

        // File, Name, XML and Hex all default to the empty string, and UnicodeEncoded defaults to
        // false, so only value has to be given.
        java.lang.String File() default "";

        boolean UnicodeEncoded() default false;

        java.lang.String Name() default "";

        java.lang.String XML() default "";

        java.lang.String Hex() default "";

        SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;

        boolean Unrestricted() default false;
        // The container repeats the same targets and RUNTIME retention, as Java requires for a
        // repeatable annotation's container.
        @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.METHOD })
        @java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
        @interface __Multiple
        {

            Annotation[] value();
        }
    }
}
