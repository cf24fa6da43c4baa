/*
 * Attribute holding four binding strings, the data source, display, value and lookup members, each
 * read through its own getter, with a shared Default instance. Both the no-argument and
 * four-string constructors call real_init, which always throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

public final class LookupBindingPropertiesAttribute extends Attribute implements _Attribute
{
    /**
     * Non-final static with no initializer here, so it starts as null.
     */
    public static LookupBindingPropertiesAttribute Default;

    public LookupBindingPropertiesAttribute()
    {
        real_init();
    }

    public LookupBindingPropertiesAttribute(String dataSource, String displayMember, String valueMember, String lookupMember)
    {
        real_init();
    }

    /**
     * @ikvm.lang.Property
     */
    public final native String get_DataSource();

    /**
     * @ikvm.lang.Property
     */
    public final native String get_DisplayMember();

    /**
     * @ikvm.lang.Property
     */
    public final native String get_ValueMember();

    /**
     * @ikvm.lang.Property
     */
    public final native String get_LookupMember();

    public native boolean Equals(Object obj);

    public native int GetHashCode();

    private void real_init()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Has no elements, so the annotation form cannot carry the four strings.
     */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE })
    public @interface Annotation
    {
    }
}
