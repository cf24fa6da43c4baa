/*
 * Reads resources from a file name or a Stream and enumerates them as dictionary entries. Both
 * constructors throw UnsatisfiedLinkError after super(), and all behaviour lives in native
 * methods.
 */
package cli.System.Resources;

public final class ResourceReader extends cli.System.Object implements IResourceReader, cli.System.Collections.IEnumerable, cli.System.IDisposable, AutoCloseable {
    public ResourceReader(String fileName) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ResourceReader(cli.System.IO.Stream stream) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    final public native void Close();
    final public native void Dispose();
    final public native cli.System.Collections.IDictionaryEnumerator GetEnumerator();
    /**
     * Returns void, so any type name and data it yields can reach the caller only through the two
     * array arguments.
     */
    final public native void GetResourceData(String resourceName, String[] resourceType, byte[][] resourceData);
    /**
     * Needs its own name because Java cannot declare two no-argument GetEnumerator methods that
     * differ only in return type.
     */
    final public native cli.System.Collections.IEnumerator GetEnumerator_2();
    /**
     * Lowercase close satisfies AutoCloseable, which lets the reader be used in try-with-resources
     * alongside Close and Dispose.
     */
    public final native void close();
}
