/*
 * Describes a key container permission declaratively, in two forms. The first is an attribute
 * class whose native get_/set_ pairs carry the key store, provider, container, key spec and flags,
 * and whose native CreatePermission returns an IPermission. The second is a nested annotation with
 * the same elements, retained at run time. The class constructor always throws
 * UnsatisfiedLinkError, so under a plain JVM only the annotation form can be applied.
 */
package cli.System.Security.Permissions;

public final class KeyContainerPermissionAttribute extends cli.System.Security.Permissions.CodeAccessSecurityAttribute implements cli.System.Runtime.InteropServices._Attribute
{

    public KeyContainerPermissionAttribute(SecurityAction action)
    {
        // super receives null rather than action, and the throw that follows means the action
        // argument is never stored or used.
        super(null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native java.lang.String get_KeyStore();

    public final native void set_KeyStore(java.lang.String value);

    public final native java.lang.String get_ProviderName();

    public final native void set_ProviderName(java.lang.String value);

    public final native int get_ProviderType();

    public final native void set_ProviderType(int value);

    public final native java.lang.String get_KeyContainerName();

    public final native void set_KeyContainerName(java.lang.String value);

    public final native int get_KeySpec();

    public final native void set_KeySpec(int value);

    public final native KeyContainerPermissionFlags get_Flags();

    public final native void set_Flags(KeyContainerPermissionFlags value);

    @Override
    public native cli.System.Security.IPermission CreatePermission();
    /**
     * RUNTIME retention keeps the annotation readable by reflection. Repeatable lets it appear
     * several times on one type, constructor or method, with the copies gathered into __Multiple.
     */
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.METHOD })
    @java.lang.annotation.Repeatable(value = KeyContainerPermissionAttribute.Annotation.__Multiple.class)
    @java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Annotation
    {

        // value is the only element without a default, so every use must name a
        // SecurityAction.__Enum constant.
        SecurityAction.__Enum value();

        java.lang.String KeyStore() default "";

        java.lang.String ProviderName() default "";

        int ProviderType() default 0;

        java.lang.String KeyContainerName() default "";

        int KeySpec() default 0;

        // Flags is an array so that several flag constants can be listed at once; the empty
        // default names none.
        KeyContainerPermissionFlags.__Enum[] Flags() default {};

        // Action is a separate element from the required value and defaults to the __unspecified
        // constant.
        SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;

        boolean Unrestricted() default false;
        // Java requires a repeatable annotation's container to have targets within, and retention
        // at least as long as, the repeated annotation's. These match exactly.
        @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.METHOD })
        @java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
        @interface __Multiple
        {

            Annotation[] value();
        }
    }
}
