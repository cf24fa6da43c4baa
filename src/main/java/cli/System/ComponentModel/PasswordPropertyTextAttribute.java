/*
 * Models a boolean attribute that is read through get_Password, with equality, hashing and a
 * default check. Both constructors throw UnsatisfiedLinkError, and the nested Annotation carries
 * the same flag so reflection can read it.
 */
package cli.System.ComponentModel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class PasswordPropertyTextAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    /**
     * There are two constructors, one without an argument and one taking a boolean; both throw
     * UnsatisfiedLinkError.
     */
    public PasswordPropertyTextAttribute() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public PasswordPropertyTextAttribute(boolean password) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native boolean get_Password();
    public native boolean Equals(Object obj);
    public native int GetHashCode();
    public native boolean IsDefaultAttribute();

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
    public @interface Annotation    {
        // Because value() defaults to false, writing the annotation with no argument gives false;
        // the other attribute annotations here require their value.
        boolean value() default false;
        // This annotation is for methods only and wraps one Annotation of the enclosing type.
        @Retention(RetentionPolicy.RUNTIME)
        @Target({ElementType.METHOD})
        @interface __ReturnValue    {
            Annotation value();
        }
    }

    /**
     * These shared instances are not final and have no initializer here.
     */
    public static cli.System.ComponentModel.PasswordPropertyTextAttribute Default;
    public static cli.System.ComponentModel.PasswordPropertyTextAttribute No;
    public static cli.System.ComponentModel.PasswordPropertyTextAttribute Yes;
}
