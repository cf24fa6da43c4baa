/*
 * Names a publisher certificate declaratively in three string forms: X509Certificate text, a
 * CertFile path and a SignedFile path. Each form is held by a native get_/set_ pair, and native
 * CreatePermission returns the IPermission. The constructor always throws UnsatisfiedLinkError
 * after super(null). The nested annotation mirrors the three strings and is retained at run time.
 */
package cli.System.Security.Permissions;

public final class PublisherIdentityPermissionAttribute extends cli.System.Security.Permissions.CodeAccessSecurityAttribute implements cli.System.Runtime.InteropServices._Attribute
{

    public PublisherIdentityPermissionAttribute(SecurityAction action)
    {
        // The parent is handed null instead of action, and the constructor then throws, so action
        // has no effect.
        super(null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native java.lang.String get_X509Certificate();

    public final native void set_X509Certificate(java.lang.String value);

    public final native java.lang.String get_CertFile();

    public final native void set_CertFile(java.lang.String value);

    public final native java.lang.String get_SignedFile();

    public final native void set_SignedFile(java.lang.String value);

    @Override
    public native cli.System.Security.IPermission CreatePermission();
    /**
     * Repeatable on types, constructors and methods, with the copies gathered into __Multiple.
     */
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.METHOD })
    @java.lang.annotation.Repeatable(value = PublisherIdentityPermissionAttribute.Annotation.__Multiple.class)
    @java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Annotation
    {

        SecurityAction.__Enum value();

        // All three certificate sources default to the empty string, so an annotation may leave
        // every one of them unset.
        java.lang.String X509Certificate() default "";

        java.lang.String CertFile() default "";

        java.lang.String SignedFile() default "";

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
