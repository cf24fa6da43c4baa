/*
 * Attribute carrying one boolean immutability flag, with Yes, No and Default shared instances and
 * a runtime-retained Java annotation form. The constructor ignores its argument and calls
 * real_init, which always throws UnsatisfiedLinkError, so get_Immutable, Equals and the other
 * natives are unreachable on a standard JVM.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

public final class ImmutableObjectAttribute extends Attribute implements _Attribute
{
    /**
     * These three statics are not final and get no initializer here, so Java starts each as null.
     */
    public static ImmutableObjectAttribute Yes;
    public static ImmutableObjectAttribute No;
    public static ImmutableObjectAttribute Default;

    public ImmutableObjectAttribute(boolean immutable)
    {
        real_init();
    }

    /**
     * @ikvm.lang.Property
     */
    public final native boolean get_Immutable();

    public native boolean Equals(Object obj);

    public native int GetHashCode();

    public native boolean IsDefaultAttribute();

    private void real_init()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Retained at runtime so reflection can read value; allowed on types, constructors, fields,
     * methods and parameters.
     */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.PARAMETER })
    public @interface Annotation
    {
        boolean value();

        // Method-only wrapper that holds one outer Annotation, for marking a method's return
        // value.
        @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
        @java.lang.annotation.Target(java.lang.annotation.ElementType.METHOD)
        public @interface __ReturnValue
        {
            Annotation value();
        }
    }
}
