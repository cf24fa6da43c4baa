/*
 * Collects named resources of several kinds and writes them out through Generate, to a file name
 * or a Stream. Both constructors throw UnsatisfiedLinkError after super(). Every method is final
 * and native.
 */
package cli.System.Resources;

public final class ResourceWriter extends cli.System.Object implements IResourceWriter, cli.System.IDisposable, AutoCloseable {
    public ResourceWriter(String fileName) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ResourceWriter(cli.System.IO.Stream stream) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * A get_ and set_ pair forms one read-write property.
     */
    public final native cli.System.Func$$00602_$$$_Lcli__System__Type_$$_Ljava__lang__String_$$$$_ get_TypeNameConverter();
    public final native void set_TypeNameConverter(cli.System.Func$$00602_$$$_Lcli__System__Type_$$_Ljava__lang__String_$$$$_ value);
    public final native void AddResource(String name, String value);
    public final native void AddResource(String name, Object value);
    public final native void AddResource(String name, cli.System.IO.Stream value);
    /**
     * The boolean is a closeAfterWrite flag; the two-argument Stream overload takes no flag.
     */
    public final native void AddResource(String name, cli.System.IO.Stream value, boolean closeAfterWrite);
    public final native void AddResource(String name, byte[] value);
    /**
     * Takes an explicit type name with already serialized bytes, instead of an object to
     * serialize.
     */
    public final native void AddResourceData(String name, String typeName, byte[] serializedData);
    public final native void Close();
    public final native void Dispose();
    /**
     * Declared alongside Close, Dispose and close; only Generate is named for writing out the
     * added resources.
     */
    public final native void Generate();
    public final native void close();
}
