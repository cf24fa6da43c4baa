/*
 * Exception type for a missing satellite assembly, carrying an optional culture name. Every
 * constructor throws UnsatisfiedLinkError right after super(), so instances cannot be made from
 * Java. The culture name is read only through the native accessor.
 */
package cli.System.Resources;

public class MissingSatelliteAssemblyException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception {
    public MissingSatelliteAssemblyException() {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MissingSatelliteAssemblyException(String message) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The only constructor that takes a culture name, so it is the only form whose argument
     * matches get_CultureName.
     */
    public MissingSatelliteAssemblyException(String message, String cultureName) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MissingSatelliteAssemblyException(String message, Throwable inner) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected MissingSatelliteAssemblyException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Final and native, so subclasses cannot replace it and its body comes from the runtime
     * binding rather than from Java; the get_ prefix marks a read-only property accessor.
     */
    public final native String get_CultureName();
}
