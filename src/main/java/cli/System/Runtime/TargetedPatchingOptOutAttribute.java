/*
 * Attribute that records a reason string, usable from Java through its nested annotation. The
 * constructor throws UnsatisfiedLinkError after super().
 */
package cli.System.Runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class TargetedPatchingOptOutAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    public TargetedPatchingOptOutAttribute(String reason) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_Reason();
    /**
     * Runtime retention keeps it visible to reflection; it applies only to constructors and
     * methods, and its value mirrors the reason argument.
     */
    @Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation {
        String value();
    }
}
