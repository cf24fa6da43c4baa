/*
 * Attribute that carries a targeted patch band string, usable from Java through its nested
 * annotation. The constructor throws UnsatisfiedLinkError after super().
 */
package cli.System.Runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class AssemblyTargetedPatchBandAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    public AssemblyTargetedPatchBandAttribute(String targetedPatchBand) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_TargetedPatchBand();
    /**
     * Runtime retention keeps it visible to reflection; it applies only to types, and its single
     * String value mirrors the constructor argument.
     */
    @Target({ElementType.TYPE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation {
        String value();
    }
}
