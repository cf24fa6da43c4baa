/*
 * Exception type for a missing manifest resource, offered with message, inner-exception and
 * serialization constructor shapes, all of which fail at construction.
 */
package cli.System.Resources;

public class MissingManifestResourceException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception {
    /**
     * Each constructor here calls super() and then throws UnsatisfiedLinkError unconditionally, so
     * Java code can name and catch this type but can never construct it.
     */
    public MissingManifestResourceException() {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MissingManifestResourceException(String message) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MissingManifestResourceException(String message, Throwable innerException) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Protected, so only subclasses reach the serialization form, and it fails the same way.
     */
    protected MissingManifestResourceException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
