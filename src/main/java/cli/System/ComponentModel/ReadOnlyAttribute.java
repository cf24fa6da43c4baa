/*
 * Models a boolean attribute that is read through get_IsReadOnly, with equality, hashing and a
 * default check. The constructor throws UnsatisfiedLinkError, and the nested Annotation carries
 * the flag so reflection can read it.
 */
package cli.System.ComponentModel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ReadOnlyAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public ReadOnlyAttribute(boolean isReadOnly) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native boolean get_IsReadOnly();
    public native int GetHashCode();
    public native boolean Equals(Object obj);
    public native boolean IsDefaultAttribute();

    /**
     * The annotation needs an explicit value, is kept at run time, and fits types, constructors,
     * fields, methods and parameters.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
    public @interface Annotation    {
        boolean value();
        // This annotation targets methods only and holds one Annotation of the enclosing type as
        // its value.
        @Retention(RetentionPolicy.RUNTIME)
        @Target({ElementType.METHOD})
        @interface __ReturnValue    {
            Annotation value();
        }
    }

    /**
     * These shared instances are not final and have no initializer here.
     */
    public static cli.System.ComponentModel.ReadOnlyAttribute No;
    public static cli.System.ComponentModel.ReadOnlyAttribute Yes;
    public static cli.System.ComponentModel.ReadOnlyAttribute Default;
}
