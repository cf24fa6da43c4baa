/*
 * Attribute that records an InheritanceLevel, with four shared instances and a field-only
 * annotation form. Both constructors call real_init, which always throws UnsatisfiedLinkError, so
 * get_InheritanceLevel, Equals, ToString and the other natives are unreachable on a standard JVM.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

public final class InheritanceAttribute extends Attribute implements _Attribute
{
    /**
     * Four non-final statics with no initializer here; Java starts each as null.
     */
    public static InheritanceAttribute Inherited;
    public static InheritanceAttribute InheritedReadOnly;
    public static InheritanceAttribute NotInherited;
    public static InheritanceAttribute Default;

    public InheritanceAttribute()
    {
        real_init();
    }

    public InheritanceAttribute(InheritanceLevel inheritanceLevel)
    {
        real_init();
    }

    /**
     * @ikvm.lang.Property
     */
    public final native InheritanceLevel get_InheritanceLevel();

    public native boolean Equals(Object value);

    public native int GetHashCode();

    public native boolean IsDefaultAttribute();

    public native String ToString();

    private void real_init()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.FIELD })
    public @interface Annotation
    {
        // Annotation elements cannot default to null, so __unspecified, whose value 0 matches none
        // of the level constants 1 to 3, marks that no level was given.
        InheritanceLevel.__Enum value() default InheritanceLevel.__Enum.__unspecified;
    }
}
