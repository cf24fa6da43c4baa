/*
 * Attribute naming a license provider by Type, by type-name string, or not at all through the
 * no-argument constructor, with a shared Default instance. Each constructor calls real_init, which
 * always throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

public final class LicenseProviderAttribute extends Attribute implements _Attribute
{
    /**
     * Non-final static with no initializer here, so it starts as null.
     */
    public static LicenseProviderAttribute Default;

    public LicenseProviderAttribute()
    {
        real_init();
    }

    public LicenseProviderAttribute(String typeName)
    {
        real_init();
    }

    public LicenseProviderAttribute(Type type)
    {
        real_init();
    }

    /**
     * @ikvm.lang.Property
     */
    public final native Type get_LicenseProvider();

    /**
     * @ikvm.lang.Property
     */
    public native Object get_TypeId();

    public native boolean Equals(Object obj);

    public native int GetHashCode();

    private void real_init()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Has no elements, so this type-only marker cannot carry a provider type.
     */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE })
    public @interface Annotation
    {
    }
}
