/*
 * Models a boolean marker attribute that is read through get_NotifyParent, with equality, hashing
 * and a default check; its constructor throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class NotifyParentPropertyAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public NotifyParentPropertyAttribute(boolean notifyParent) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native boolean get_NotifyParent();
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
    public static cli.System.ComponentModel.NotifyParentPropertyAttribute Default;
    public static cli.System.ComponentModel.NotifyParentPropertyAttribute No;
    public static cli.System.ComponentModel.NotifyParentPropertyAttribute Yes;
}
