/*
 * Models a boolean attribute that is read through get_RecommendedAsConfigurable, with equality,
 * hashing and a default check; the constructor throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Unlike the other attribute classes here, this one is not final, so it can be subclassed.
 */
public class RecommendedAsConfigurableAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public RecommendedAsConfigurableAttribute(boolean recommendedAsConfigurable) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native boolean get_RecommendedAsConfigurable();
    public native boolean Equals(Object obj);
    public native int GetHashCode();
    public native boolean IsDefaultAttribute();

    @Retention(RetentionPolicy.RUNTIME)
    @Target({})
    public @interface Annotation    {
        boolean value();
    }

    /**
     * These shared instances are not final and have no initializer here.
     */
    public static cli.System.ComponentModel.RecommendedAsConfigurableAttribute Default;
    public static cli.System.ComponentModel.RecommendedAsConfigurableAttribute No;
    public static cli.System.ComponentModel.RecommendedAsConfigurableAttribute Yes;
}
