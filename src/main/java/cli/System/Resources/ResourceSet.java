/*
 * Holds a set of named resources, filled from a file, a Stream or an IResourceReader, and serves
 * string or object lookups with optional case-insensitive matching. Subclasses share the protected
 * Reader and Table fields and can override ReadResources and Dispose(boolean). All constructors
 * throw UnsatisfiedLinkError after super().
 */
package cli.System.Resources;

public class ResourceSet extends cli.System.Object implements cli.System.IDisposable, cli.System.Collections.IEnumerable, AutoCloseable {
    /**
     * Transient, so Java serialization skips the reader while Table is still written.
     */
    protected transient IResourceReader Reader;
    /**
     * Protected Hashtable shared with subclasses.
     */
    protected cli.System.Collections.Hashtable Table;
    protected ResourceSet() {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ResourceSet(String fileName) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ResourceSet(cli.System.IO.Stream stream) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ResourceSet(IResourceReader reader) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Close();
    /**
     * Protected and overridable, unlike the final no-argument Dispose, so subclasses extend
     * disposal here.
     */
    protected native void Dispose(boolean disposing);
    final public native void Dispose();
    public native cli.System.Type GetDefaultReader();
    public native cli.System.Type GetDefaultWriter();
    public native cli.System.Collections.IDictionaryEnumerator GetEnumerator();
    public native String GetString(String name);
    /**
     * The boolean overloads choose case-insensitive matching; the one-argument forms take no such
     * flag.
     */
    public native String GetString(String name, boolean ignoreCase);
    public native Object GetObject(String name);
    public native Object GetObject(String name, boolean ignoreCase);
    /**
     * Protected and not final, so subclasses may override it.
     */
    protected native void ReadResources();
    public final native void close();
    /**
     * Its own name because Java cannot declare a second no-argument GetEnumerator with a different
     * return type.
     */
    public final native cli.System.Collections.IEnumerator GetEnumerator_2();
}
